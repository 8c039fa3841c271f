package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import o7.Z_2;

/**
 * Route of the trip screen (the de-obfuscated name is misleading): the trip id is its only field.
 * IdNavAction codes 0 and 1 and ActionCallback kind 0 navigate to it, NavHostSetup registers the
 * trip screen under it, and the trip screen's view model reads tripId back with toRoute.
 */
@Serializable
public final class DeleteTripEvent extends u3.c_2 {
    public static final Companion Companion = new Companion();
    public final long tripId;

    /**
     * Used by deserialization. seenFields must have bit 0 set.
     */
    public DeleteTripEvent(int seenFields, long tripId) {
        if (1 != (seenFields & 1)) {
            Z_2.j(seenFields, 1, DeleteTripEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tripId = tripId;
    }

    public DeleteTripEvent(long tripId) {
        this.tripId = tripId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteTripEvent)) {
            return false;
        }
        return this.tripId == ((DeleteTripEvent) other).tripId;
    }

    @Override
    public final int hashCode() {
        long tripId = this.tripId;
        return (int) (tripId ^ (tripId >>> 32));
    }

    @Override
    public final String toString() {
        return "Trip(tripId=" + this.tripId + ")";
    }

    /**
     * Returns the one shared DeleteTripEventSerializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return DeleteTripEventSerializer.INSTANCE;
        }
    }
}
