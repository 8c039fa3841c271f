// Stand-in: kotlinx.coroutines ConflatedBufferedChannel (b7.o_2(capacity, onBufferOverflow, onUndeliveredElement)); overflow 2 is DROP_OLDEST, 3 DROP_LATEST. The stand-in keeps the policy but buffers like a BufferedChannel of that capacity.
package b7;

@SuppressWarnings("rawtypes")
public class o_2 extends d_2 {
    /** the BufferOverflow ordinal + 1 the channel was asked for */
    public final int onBufferOverflow;

    public o_2(int capacity, int onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow;
    }
}
