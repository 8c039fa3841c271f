// Stand-in: R8-renamed Compose MutableState, the most specific state alias (it extends the others the code converts it to); implemented by app.compose.standin.StateCell.
package T;

public interface Y_2 extends runtime.MutableState, R0_2, app.state.MutableState, androidx.compose.runtime.MutableState, app.compose.MutableState2 {
    Object getValue();
    void setValue(Object value);
}
