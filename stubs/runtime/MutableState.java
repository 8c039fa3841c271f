// Stand-in: invented alias of Compose MutableState.
package runtime;

public interface MutableState extends T.f0_2, State, app.compose.runtime.MutableState, androidx.compose.runtime.MutableState {
    Object getValue();
    void setValue(Object value);
}
