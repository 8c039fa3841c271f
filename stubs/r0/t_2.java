// Stand-in: Compose vector PathNode.HorizontalTo under its R8 name.
package r0;

public final class t_2 {
    public final float x;

    public t_2(float x) {
        this.x = x;
    }
}
