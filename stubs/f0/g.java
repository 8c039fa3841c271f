// Stand-in: Compose Alignment.Horizontal; the one runtime alignment type is app.compose.standin.StandinAlignment.
package f0;

public interface g {
}
