// Stand-in: invented alias of Compose IntState.
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
