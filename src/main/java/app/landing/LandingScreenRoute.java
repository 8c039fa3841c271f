/*
 * A stateless route whose single INSTANCE is serialized by ObjectSerializer under a fixed serial
 * name, so navigating to it carries no arguments.
 */
package app.landing;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Start destination of the nested landing graph (keyed by LandingRoute): the trip list. Same
 * serial name as app.trip.ui2.ArchiveSerializerHolder.
 */
@Serializable
public final class LandingScreenRoute {
    public static final LandingScreenRoute INSTANCE = new LandingScreenRoute();

    private static KSerializer cachedSerializer;

    /**
     * Built on the first call, then reused for every later one.
     */
    public final synchronized KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new ObjectSerializer("com.example.nornevik.ui.landing.LandingScreen", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public final boolean equals(Object other) {
        // Every LandingScreenRoute is equal, so any second instance matches INSTANCE.
        return this == other || (other instanceof LandingScreenRoute);
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals treating all instances as one.
        return "LandingScreen".hashCode();
    }

    @Override
    public final String toString() {
        return "LandingScreen";
    }
}
