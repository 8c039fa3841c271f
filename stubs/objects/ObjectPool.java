// Stand-in: R8-merged library class that CommonUtils only constructs (new ObjectPool(25)).
package objects;

public final class ObjectPool {
    public final int size;

    public ObjectPool(int size) {
        this.size = size;
    }
}
