// Stand-in: Compose ColumnScope under the invented name layout.ColumnScope2; the one runtime scope type is app.compose.standin.StandinScope.
package layout;

public interface ColumnScope2 {
}
