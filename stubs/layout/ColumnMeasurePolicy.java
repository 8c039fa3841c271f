// Stand-in: Compose column MeasurePolicy (invented name); the one runtime measure-policy type is app.compose.standin.StandinPolicy.
package layout;

public interface ColumnMeasurePolicy {
}
