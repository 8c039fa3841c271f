// Stand-in: R8-renamed Compose MutableIntState (h = getIntValue, j = setIntValue); implemented by app.compose.standin.IntStateCell.
package T;

public interface c0_2 extends Y_2 {
    int h();

    void j(int value);
}
