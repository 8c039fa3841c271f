// Stand-in: invented alias of Compose MutableIntState.
package app.state;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
