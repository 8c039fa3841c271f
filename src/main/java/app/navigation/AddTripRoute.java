/*
 * Represents the add-trip destination as a field-less singleton: every instance compares equal by
 * type, hashes to one constant and prints as "AddTrip".
 */
package app.navigation;

import app.currency.ui.NorneVikFormKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddTripRoute extends u3.c_2 {
    public static final AddTripRoute INSTANCE = new AddTripRoute();

    /**
     * Holds a Lazy created in PUBLICATION mode around RouteDescriptorFactory kind 0, which builds
     * the ObjectSerializer for INSTANCE.
     */
    public static final Object cachedSerializer = NorneVikFormKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorFactory(0));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AddTripRoute);
    }

    @Override
    public final int hashCode() {
        return -437004190;
    }

    @Override
    public final String toString() {
        return "AddTrip";
    }
}
