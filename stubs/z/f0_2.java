// Stand-in: Compose row MeasurePolicy (z.f0_2); the one runtime measure-policy type is app.compose.standin.StandinPolicy.
package z;

public interface f0_2 {
}
