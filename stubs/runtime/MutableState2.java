// Stand-in: invented alias of Compose MutableState.
package runtime;

public interface MutableState2 extends MutableState {
    Object getValue();
    void setValue(Object value);
}
