// Stand-in: Compose RectHelper_androidKt (m0.H_2.A = Rect.toAndroidRect).
package m0;

public final class H_2 {
    private H_2() {
    }

    /** toAndroidRect */
    public static android.graphics.Rect A(l0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
