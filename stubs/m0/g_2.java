// Stand-in: Compose AndroidCanvas (m0.g_2): the android Canvas (a); m = save, l = restore.
package m0;

public final class g_2 {
    public final android.graphics.Canvas a;

    public g_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void m() {
        a.save();
    }

    public void l() {
        a.restore();
    }
}
