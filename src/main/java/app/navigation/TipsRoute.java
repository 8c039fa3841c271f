/*
 * Represents the tips destination as a field-less singleton that compares equal by type, hashes to
 * a constant and prints as "Tips".
 */
package app.navigation;

import app.currency.ui.NorneVikFormKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TipsRoute extends u3.c_2 {
    public static final TipsRoute INSTANCE = new TipsRoute();

    /**
     * Lazy in PUBLICATION mode over RouteDescriptorFactory kind 5, the ObjectSerializer returned
     * for this singleton.
     */
    public static final Object cachedSerializer = NorneVikFormKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorFactory(5));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TipsRoute);
    }

    @Override
    public final int hashCode() {
        return 1098843324;
    }

    @Override
    public final String toString() {
        return "Tips";
    }
}
