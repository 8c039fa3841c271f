// Stand-in: Compose shapes under the invented name shape.Shapes (CIRCLE = CircleShape).
package shape;

public final class Shapes {
    public static final app.compose.standin.StandinShape CIRCLE = app.compose.standin.StandinShape.CIRCLE;

    private Shapes() {
    }
}
