// Stand-in: invented R8-merged material3 holder: Local = LocalShapes (Q.h5_2.a, holding ColorValues).
package app.ui.components;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final T.y_2 Local = Q.h5_2.a;

    /** ShapesKt.getValue(ShapeKeyTokens, composer), as these files type it: the theme's shape for the token (ordinal: 0/1 extra large, 2/3 extra small, 4 full, 5-7 large, 8 medium, 9 none, 10 small), boxed with its corner size in dp as the value (full: 50, meaning 50 percent); the stand-in draws no shapes. */
    public static graphics.ColorValue resolve(int token, app.compose.standin.ComposerCore composer) {
        Q.g5 shapes = (Q.g5) composer.consume(Local);
        G.e_2 shape;
        switch (token) {
            case 0:
            case 1:
                shape = shapes.e;
                break;
            case 2:
            case 3:
                shape = shapes.a;
                break;
            case 4:
                shape = new G.e_2(50.0F, 50.0F, 50.0F, 50.0F, true);
                break;
            case 5:
            case 6:
            case 7:
                shape = shapes.d;
                break;
            case 8:
                shape = shapes.c;
                break;
            case 9:
                shape = new G.e_2(0.0F, 0.0F, 0.0F, 0.0F, false);
                break;
            default:
                shape = shapes.b;
                break;
        }
        return new graphics.ColorValue((long) shape.topStart);
    }
}
