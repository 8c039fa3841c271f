// Stand-in: R8-renamed material3 ShapesKt: a = LocalShapes (default: the app.ui.components.ColorValues shapes).
package Q;

public final class h5_2 {
    private h5_2() {
    }

    public static final T.y_2 a = new T.y_2("LocalShapes", new app.ui.components.ColorValues(), true);
}
