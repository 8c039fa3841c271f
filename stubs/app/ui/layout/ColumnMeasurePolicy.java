// Stand-in: Compose MeasurePolicy under the invented name app.ui.layout.ColumnMeasurePolicy; the runtime type is app.compose.standin.StandinPolicy.
package app.ui.layout;

public interface ColumnMeasurePolicy {
}
