/*
 * Represents the landing destination as a field-less singleton: all instances are equal by type,
 * share one hash constant and print as "Landing".
 */
package app.navigation;

import app.currency.ui.NorneVikFormKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LandingRoute extends u3.c_2 {
    public static final LandingRoute INSTANCE = new LandingRoute();

    /**
     * Built through RouteDescriptorFactory kind 1, which yields an ObjectSerializer for INSTANCE,
     * wrapped in a Lazy with PUBLICATION mode.
     */
    public static final Object cachedSerializer = NorneVikFormKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorFactory(1));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LandingRoute);
    }

    @Override
    public final int hashCode() {
        return 659417619;
    }

    @Override
    public final String toString() {
        return "Landing";
    }
}
