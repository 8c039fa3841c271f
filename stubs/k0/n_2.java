// Stand-in: Compose FocusRequester (k0.n_2); b() is requestFocus: it marks this requester as the focused one (the stand-in has no keyboard), nothing else.
package k0;

public class n_2 implements focus.FocusHandle, focus.FocusControl {
    /** the requester that asked for focus last, or null */
    public static volatile n_2 focused;

    public n_2() {
    }

    /** requestFocus() */
    public void b() {
        focused = this;
    }

    /** freeFocus(): gives focus up if this requester holds it */
    public boolean freeFocus() {
        if (focused == this) {
            focused = null;
            return true;
        }
        return false;
    }
}
