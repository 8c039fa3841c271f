// Stand-in: Compose MeasurePolicy under the invented name measure.LayoutPolicy; the runtime type is app.compose.standin.StandinPolicy.
package measure;

public interface LayoutPolicy {
}
