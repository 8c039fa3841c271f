// Stand-in: Compose vector PathNode.ReflectiveQuadTo under its R8 name.
package r0;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
