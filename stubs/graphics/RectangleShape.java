// Stand-in: Compose RectangleShape under the invented name graphics.RectangleShape.
package graphics;

public final class RectangleShape {
    public static final app.compose.standin.StandinShape INSTANCE = app.compose.standin.StandinShape.RECTANGLE;

    private RectangleShape() {
    }
}
