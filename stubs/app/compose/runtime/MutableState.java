// Stand-in: invented alias of Compose MutableState.
package app.compose.runtime;

public interface MutableState extends State {
    Object getValue();
    void setValue(Object value);
}
