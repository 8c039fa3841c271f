// Stand-in: Compose Alignment.Vertical; the one runtime alignment type is app.compose.standin.StandinAlignment.
package f0;

public interface h_2 {
}
