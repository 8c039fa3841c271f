// Stand-in: Compose Alignment (f0.d_2); the runtime type is app.compose.standin.StandinAlignment.
package f0;

public interface d_2 {
}
