// Stand-in: Compose vector PathNode.VerticalTo under its R8 name.
package r0;

public final class z_2 {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }
}
