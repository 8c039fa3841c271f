// Stand-in: Compose ColumnScope under the invented name app.layout.ColumnScope; the runtime type is app.compose.standin.StandinScope.
package app.layout;

public interface ColumnScope {
}
