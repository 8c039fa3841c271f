/*
 * Serializes and deserializes DeleteTripEvent through a single descriptor element. The static
 * block builds the only instance and the descriptor together. serialize writes the trip id at
 * index 0, and deserialize reads indices until the loop ends.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for DeleteTripEvent (the trip screen route), whose only element is tripId at index
 * 0. The serial name is not in the code; it follows the other ComposeRoute names.
 */
public final class DeleteTripEventSerializer implements GeneratedSerializer, c2.RouteSerializer {
    public static final DeleteTripEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeleteTripEventSerializer serializer = new DeleteTripEventSerializer();
        INSTANCE = serializer;
        // Declared with an element count of 1. tripId becomes element 0 and is marked not optional
        // (false), which is the index that serialize and deserialize use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.nornevik.ui.ComposeRoute.Trip", serializer, 1);
        generatedDescriptor.addElement("tripId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer per descriptor element, in index order: LongSerializer for
        // tripId.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(B.y_2 encoder, Object value) {
        DeleteTripEvent route = (DeleteTripEvent) value;
        // The cast above lets null through, so a null value is reported here under the name
        // "value".
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        encoder.l(descriptor, 0, route.tripId);
    }

    @Override
    public final Object deserialize(c2.e_2 decoder) {
        // If element 0 never arrives, these defaults remain: seenFields 0 and tripId 0. The
        // constructor receives both.
        int seenFields = 0;
        long tripId = 0;
        while (true) {
            int elementIndex = decoder.b(descriptor);
            // The value -1 ends the element loop.
            if (elementIndex == -1) {
                break;
            }
            // The descriptor has only index 0, so any other index, such as 1, throws
            // UnknownFieldException.
            if (elementIndex != 0) {
                throw new UnknownFieldException(elementIndex);
            }
            tripId = decoder.d();
            // This is an assignment, not a count, so a repeated element 0 overwrites tripId and
            // seenFields stays at 1.
            seenFields = 1;
        }
        return new DeleteTripEvent(seenFields, tripId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
