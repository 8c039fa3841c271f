// Stand-in: Compose RememberObserver of the plain stand-in: told when a remembered value enters and leaves the composition.
package app.compose.standin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
