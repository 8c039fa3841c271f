// Stand-in: Compose PaddingValuesImpl under the invented name layout.EdgePaddingValues.
package layout;

public class EdgePaddingValues extends z.a0_2 {
    public EdgePaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
