// Stand-in: invented alias of Compose DrawScope (the receiver of Canvas's onDraw): its size, density and draw context; the stand-in never draws, each drawing call is recorded in ops.
package drawing;

import java.util.ArrayList;
import java.util.List;

public class CanvasScope {
    /** The packed Size (width, height as float bits) being drawn. */
    public final long size;
    public final float density;
    public final DrawContext drawContext = new DrawContext();
    /** The drawing calls made, one line each. */
    public final List<String> ops = new ArrayList<>();

    public CanvasScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** Dp.toPx() */
    public float toPx(float dp) {
        return dp * density;
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, style, mask): recorded, not drawn. */
    public static void drawArc(CanvasScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            StrokeStyle style, int mask) {
        scope.ops.add("arc #" + Long.toHexString(color >>> 32) + " " + startAngle + " " + sweepAngle
                + (style == null ? "" : " stroke " + style.width) + " at " + scope.drawContext.transform.left + ","
                + scope.drawContext.transform.top);
    }
}
