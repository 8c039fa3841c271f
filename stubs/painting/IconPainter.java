// Stand-in: invented alias of Compose Painter as a chart draws it (intrinsicSize, draw); q0.b_2, the painter painterResource gives, extends it. The stand-in never draws: draw is recorded on the CanvasScope.
package painting;

public abstract class IconPainter {
    /** Size.Unspecified: a painter without a size of its own. */
    public long intrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    /** Painter.draw(scope, size, alpha, colorFilter) */
    public void draw(drawing.CanvasScope scope, long size, float alpha, Object colorFilter) {
        scope.ops.add("icon " + this + " " + geometry.Sizes.width(size) + "x" + geometry.Sizes.height(size) + " at "
                + scope.getDrawContext().transform.left + "," + scope.getDrawContext().transform.top);
    }
}
