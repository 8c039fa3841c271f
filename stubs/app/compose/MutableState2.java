// Stand-in: invented alias of Compose MutableState.
package app.compose;

public interface MutableState2 {
    Object getValue();
    void setValue(Object value);
}
