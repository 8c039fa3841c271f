// Stand-in: invented R8-merged material3 holder: Local = LocalShapes (Q.h5_2.a, holding ColorValues).
package app.ui.components;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final T.y_2 Local = Q.h5_2.a;
}
