/*
 * Returns TripAnalyticsRoute's serializer, always the TripAnalyticsSerializer singleton.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class TripAnalyticsCompanion {
    public final KSerializer serializer() {
        return TripAnalyticsSerializer.INSTANCE;
    }
}
