// Stand-in: Compose AndroidImageBitmap (m0.f_2): the android Bitmap (a).
package m0;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
