// Stand-in: Compose FlowRowScope (z.L_2); the one runtime scope type is app.compose.standin.StandinScope.
package z;

public interface L_2 {
}
