// Stand-in: invented alias of Compose MutableIntState.
package app.compose.runtime;

public interface MutableIntState extends MutableState {
    Object getValue();
    void setValue(Object value);
    int getIntValue();

    void setIntValue(int value);
}
