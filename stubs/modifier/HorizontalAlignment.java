// Stand-in: Compose Alignment.Horizontal (invented name); the one runtime alignment type is app.compose.standin.StandinAlignment.
package modifier;

public interface HorizontalAlignment {
}
