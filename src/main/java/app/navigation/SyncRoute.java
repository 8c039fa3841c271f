/*
 * Represents the sync destination as a field-less singleton that compares equal by type, hashes to
 * a constant and prints as "Sync".
 */
package app.navigation;

import app.currency.ui.NorneVikFormKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncRoute extends u3.c_2 {
    public static final SyncRoute INSTANCE = new SyncRoute();

    /**
     * Lazy in PUBLICATION mode over RouteDescriptorFactory kind 4, the ObjectSerializer for this
     * singleton.
     */
    public static final Object cachedSerializer = NorneVikFormKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorFactory(4));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SyncRoute);
    }

    @Override
    public final int hashCode() {
        return 1098828831;
    }

    @Override
    public final String toString() {
        return "Sync";
    }
}
