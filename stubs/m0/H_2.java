// Stand-in: Compose RectHelper_androidKt (m0.H_2.A = Rect.toAndroidRect).
package m0;

public final class H_2 {
    private H_2() {
    }

    /** toAndroidRect */
    public static android.graphics.Rect A(l0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** ImageBitmap(width, height, config): config 0 = ARGB_8888, 1 = ALPHA_8 */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap) */
    public static g_2 a(f_2 bitmap) {
        return new g_2(new android.graphics.Canvas(bitmap.a));
    }

    /** Color(argb: Long) packed as Compose does for sRGB colours */
    public static long d(long argb) {
        return r_2.color(argb);
    }

    /** Color.toArgb(): the ARGB int of a packed sRGB colour */
    public static int C(long color) {
        return (int) (color >>> 32);
    }
}
