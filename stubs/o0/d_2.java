// Stand-in: Compose DrawScope defaults (o0.d_2): n0 = drawRect$default, S = drawCircle$default, drawn on the scope's android Canvas.
package o0;

public final class d_2 {
    private d_2() {
    }

    private static float hi(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float lo(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static android.graphics.Paint paint(long color, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(m0.H_2.C(color));
        if (alpha > 0f && alpha < 1f) {
            paint.setAlpha(Math.round(alpha * 255f));
        }
        return paint;
    }

    /** drawRect(color, topLeft, size, alpha ...): bits of mask mark defaults (2 = topLeft zero, 4 = size of the scope) */
    public static void n0(b_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long s = (mask & 4) != 0 ? scope.e() : size;
        float left = hi(origin);
        float top = lo(origin);
        scope.a.c.a.drawRect(left, top, left + hi(s), top + lo(s), paint(color, (mask & 8) != 0 ? 1f : alpha));
    }

    /** drawCircle(color, radius, center ...) */
    public static void S(b_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        scope.a.c.a.drawCircle(hi(center), lo(center), radius, paint(color, 1f));
    }
}
