// Stand-in: invented alias of Compose State.
package app.compose.runtime;

public interface State {
    Object getValue();
}
