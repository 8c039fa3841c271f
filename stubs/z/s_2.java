// Stand-in: Compose column MeasurePolicy (z.s_2); the one runtime measure-policy type is app.compose.standin.StandinPolicy.
package z;

public interface s_2 {
}
