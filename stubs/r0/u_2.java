// Stand-in: Compose vector PathNode.MoveTo under its R8 name.
package r0;

public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
