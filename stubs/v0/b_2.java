// Stand-in: Compose KeyEvent (v0.b_2): the value class wrapping an android KeyEvent in a.
package v0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
