// Stand-in: invented alias of Compose MutableState.
package app.state;

public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
