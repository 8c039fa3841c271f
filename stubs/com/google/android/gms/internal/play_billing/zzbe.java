// Stand-in: Play Billing's internal Preconditions (zzc = checkNotNull with a message).
package com.google.android.gms.internal.play_billing;

public final class zzbe {
    private zzbe() {
    }

    public static Object zzc(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
