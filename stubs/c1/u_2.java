// Stand-in: Compose PopupProperties (c1.u_2): focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled.
package c1;

public final class u_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    /**
     * An int in this stub, where Compose's PopupProperties holds a SecureFlagPolicy enum value.
     */
    public final int securePolicy;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    public u_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
    }

    /** PopupProperties$default: bits of defaults mark arguments left at their defaults (false, true, true) */
    public u_2(int defaults, boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this((defaults & 1) != 0 ? false : focusable, (defaults & 2) != 0 ? true : dismissOnBackPress,
                (defaults & 4) != 0 ? true : dismissOnClickOutside, 1, true, true);
    }
}
