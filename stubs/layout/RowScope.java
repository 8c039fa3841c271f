// Stand-in: Compose RowScope under the invented name layout.RowScope; the one runtime scope type is app.compose.standin.StandinScope.
package layout;

public interface RowScope {
}
