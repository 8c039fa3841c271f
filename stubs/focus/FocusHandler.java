// Stand-in: Compose FocusManager under the invented name focus.FocusHandler (clearFocus); k0.g extends it.
package focus;

public interface FocusHandler {
    /** clearFocus(force) */
    void clearFocus(boolean force);

    /** clearFocus$default(manager) */
    static void clearFocus(FocusHandler manager) {
        manager.clearFocus(false);
    }
}
