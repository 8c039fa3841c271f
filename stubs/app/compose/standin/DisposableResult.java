// Stand-in: Compose DisposableEffectResult of the plain stand-in (what onDispose returns).
package app.compose.standin;

public interface DisposableResult {
    void dispose();
}
