// Stand-in: Play Billing's internal ImmutableList (zzk = copyOf a collection).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class zzco {
    private zzco() {
    }

    public static List zzk(Collection elements) {
        return Collections.unmodifiableList(new ArrayList<Object>(elements));
    }
}
