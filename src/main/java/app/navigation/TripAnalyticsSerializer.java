/*
 * Encodes and decodes TripAnalyticsRoute as a one-element structure holding tripId at index 0. The
 * singleton and its descriptor are created in the static initializer. deserialize reads until the
 * decoder reports the end and passes a seen flag together with the value to TripAnalyticsRoute's
 * two-argument constructor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TripAnalyticsSerializer implements GeneratedSerializer, c2.RouteSerializer {
    public static final TripAnalyticsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TripAnalyticsSerializer tripAnalyticsSerializer = new TripAnalyticsSerializer();
        INSTANCE = tripAnalyticsSerializer;
        // Declares exactly one non-optional element, so 0 is the only valid element index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.nornevik.ui.ComposeRoute.TripAnalytics", tripAnalyticsSerializer, 1);
        generatedDescriptor.addElement("tripId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(B.y_2 encoder, Object value) {
        TripAnalyticsRoute tripAnalyticsRoute = (TripAnalyticsRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tripAnalyticsRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // Writes the single long field; nothing else is encoded.
        encoder.l(serialDescriptor, 0, tripAnalyticsRoute.tripId);
    }

    @Override
    public final Object deserialize(c2.e_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        int reading = 1;
        int seenFields = 0;
        long tripId = 0;
        while (reading != 0) {
            int elementIndex = decoder.b(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    tripId = decoder.d();
                    // Plain assignment is enough with only one bit to record; a repeated index 0
                    // just overwrites tripId.
                    seenFields = 1;
                } else {
                    // Any index other than 0 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
            } else {
                reading = 0;
            }
        }
        // seenFields is 0 when the input held no element and 1 otherwise.
        return new TripAnalyticsRoute(seenFields, tripId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
