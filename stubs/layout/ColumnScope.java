// Stand-in: Compose ColumnScope under the invented name layout.ColumnScope; the one runtime scope type is app.compose.standin.StandinScope.
package layout;

public interface ColumnScope {
}
