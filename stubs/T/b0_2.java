// Stand-in: R8-renamed Compose MutableFloatState (h = getFloatValue, j = setFloatValue); implemented by app.compose.standin.FloatStateCell.
package T;

public interface b0_2 extends Y_2 {
    float h();

    void j(float value);
}
