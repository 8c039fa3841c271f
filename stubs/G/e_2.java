// Stand-in: Compose foundation RoundedCornerShape (R8-renamed G.e_2): a shape with its four corner sizes; nothing is drawn.
package G;

public final class e_2 extends app.compose.standin.StandinShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** true when the sizes are percents of the shape's size, false for dp */
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super("RoundedCorner(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + (percent ? "%" : "dp") + ")");
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
