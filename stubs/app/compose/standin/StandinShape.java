// Stand-in: the one runtime shape type of the plain Compose stand-in (rectangle, circle, rounded corners ...): it implements every shape alias and carries its name; nothing is drawn.
package app.compose.standin;

public class StandinShape implements m0.M {
    public static final StandinShape RECTANGLE = new StandinShape("Rectangle");
    public static final StandinShape CIRCLE = new StandinShape("Circle");

    public final String name;

    public StandinShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
