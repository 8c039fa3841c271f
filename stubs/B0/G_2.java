// Stand-in: Compose MeasurePolicy (B0.G_2); the one runtime measure-policy type is app.compose.standin.StandinPolicy.
package B0;

public interface G_2 {
}
