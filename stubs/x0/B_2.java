// Stand-in: R8-renamed Compose SuspendingPointerInputModifierNodeImpl, the receiver of a pointerInput block (PointerInputScope): B = the node's size (packed IntSize: width in the upper 32 bits, height in the lower), b() = density; onTap = the tap handler a tap detector set on it.
package x0;

public class B_2 {
    /** size of the node the gesture runs on */
    public long B;
    private final float density;
    /** the onTap of detectTapGestures (taking the tap's l0.c_2 offset), or null */
    public kotlin.jvm.functions.Function1<Object, Object> onTap;

    public B_2(long size, float density) {
        this.B = size;
        this.density = density;
    }

    /** getDensity() */
    public float b() {
        return density;
    }
}
