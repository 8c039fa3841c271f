// Stand-in: Compose RowScope (z.g0_2); the one runtime scope type is app.compose.standin.StandinScope.
package z;

public interface g0_2 {
}
