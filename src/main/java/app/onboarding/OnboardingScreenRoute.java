/*
 * A singleton route whose ObjectSerializer is built on first request under a lock and then cached
 * in a static field. Any two instances of the class are equal and share a fixed hash and name.
 */
package app.onboarding;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Start destination of the nested onboarding graph (keyed by OnboardingRoute): the currency
 * selection screen. Same serial name as OnboardingScreenObject.
 */
@Serializable
public final class OnboardingScreenRoute {
    public static final OnboardingScreenRoute INSTANCE = new OnboardingScreenRoute();

    private static KSerializer cachedSerializer;

    /**
     * Synchronized, so concurrent first calls on the same instance build the serializer only once.
     */
    public final synchronized KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new ObjectSerializer("com.example.nornevik.ui.onboarding.OnboardingScreen", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends on the class alone, which agrees with the constant hashCode below.
        return this == other || (other instanceof OnboardingScreenRoute);
    }

    @Override
    public final int hashCode() {
        return "OnboardingScreen".hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingScreen";
    }
}
