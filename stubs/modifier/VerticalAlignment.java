// Stand-in: Compose Alignment.Vertical (invented name); the one runtime alignment type is app.compose.standin.StandinAlignment.
package modifier;

public interface VerticalAlignment {
}
