// Stand-in: R8-merged library class that AppExecutors only constructs.
package buffers;

public final class BufferPool {
    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }
}
