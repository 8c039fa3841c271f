// Stand-in: Compose FocusManager (k0.g); a is clearFocus$default: the focused requester gives focus up.
package k0;

public interface g extends focus.FocusHandler {
    /** clearFocus$default(manager) */
    static void a(g manager) {
        manager.clearFocus(false);
    }

    /** The stand-in's focus manager: clearing focus forgets the focused requester. */
    g INSTANCE = force -> n_2.focused = null;
}
