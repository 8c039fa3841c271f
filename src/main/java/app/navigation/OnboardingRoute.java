/*
 * Represents the onboarding destination as a field-less singleton that compares equal by type,
 * hashes to a constant and prints as "Onboarding".
 */
package app.navigation;

import app.currency.ui.NorneVikFormKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingRoute extends u3.c_2 {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    /**
     * Wraps RouteDescriptorFactory kind 2, the ObjectSerializer for INSTANCE, in a Lazy created
     * with PUBLICATION mode and read by serializer().
     */
    public static final Object cachedSerializer = NorneVikFormKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorFactory(2));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OnboardingRoute);
    }

    @Override
    public final int hashCode() {
        return -1573342049;
    }

    @Override
    public final String toString() {
        return "Onboarding";
    }
}
