// Stand-in: R8-renamed Compose SuspendingPointerInputModifierNodeImpl, the receiver of a pointerInput block (PointerInputScope): B = the node's size (packed IntSize: width in the upper 32 bits, height in the lower), b() = density.
package x0;

public class B_2 {
    /** size of the node the gesture runs on */
    public long B;
    private final float density;

    public B_2(long size, float density) {
        this.B = size;
        this.density = density;
    }

    /** getDensity() */
    public float b() {
        return density;
    }
}
