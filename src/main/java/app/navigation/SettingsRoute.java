/*
 * Represents the settings destination as a field-less singleton, equal by type, hashed to a
 * constant and printed as "Settings".
 */
package app.navigation;

import app.currency.ui.NorneVikFormKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsRoute extends u3.c_2 {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    /**
     * Lazy in PUBLICATION mode around RouteDescriptorFactory kind 3, the ObjectSerializer that
     * serializer() returns for INSTANCE.
     */
    public static final Object cachedSerializer = NorneVikFormKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorFactory(3));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SettingsRoute);
    }

    @Override
    public final int hashCode() {
        return 2018446247;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
