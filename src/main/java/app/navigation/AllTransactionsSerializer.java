/*
 * Encodes and decodes AllTransactionsRoute as a two-element structure, with tripId at index 0 and
 * filterByTravellerId at index 1. One instance and one descriptor are built in the static
 * initializer and shared by every call. deserialize accepts the elements in any order, records
 * which ones it saw in a bitmask, and leaves the check for missing elements to
 * AllTransactionsRoute's bitmask constructor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AllTransactionsSerializer implements GeneratedSerializer, c2.RouteSerializer {
    public static final AllTransactionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AllTransactionsSerializer allTransactionsSerializer = new AllTransactionsSerializer();
        INSTANCE = allTransactionsSerializer;
        // The serial name and the order of addElement calls fix the indexes that serialize and
        // deserialize rely on; both elements are added as non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.nornevik.ui.ComposeRoute.AllTransactions", allTransactionsSerializer, 2);
        generatedDescriptor.addElement("tripId", false);
        generatedDescriptor.addElement("filterByTravellerId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order matches the descriptor: a LongSerializer for tripId, then a serializer derived
        // from it by i0.e_2.h for the traveller filter.
        return new KSerializer[]{longSerializer, i0.e_2.h(longSerializer)};
    }

    @Override
    public final void serialize(B.y_2 encoder, Object value) {
        AllTransactionsRoute allTransactionsRoute = (AllTransactionsRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(allTransactionsRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // Index 0 is written explicitly; the filter goes to encoder.n without an index and may be
        // null.
        encoder.l(serialDescriptor, 0, allTransactionsRoute.tripId);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        encoder.n(serialDescriptor, allTransactionsRoute.filterByTravellerId);
    }

    @Override
    public final Object deserialize(c2.e_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // Loop flag that stays 1 until the decoder reports -1 for the end of the structure.
        int reading = 1;
        Long filterByTravellerId = null;
        int seenFields = 0;
        long tripId = 0;
        while (reading != 0) {
            int elementIndex = decoder.b(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        // A repeated index 1 overwrites the earlier value and sets the same bit
                        // again.
                        filterByTravellerId = (Long) decoder.e(serialDescriptor);
                        seenFields |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 aborts decoding.
                        throw new UnknownFieldException(elementIndex);
                    }
                } else {
                    tripId = decoder.d();
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // E.g. indexes 1, 0, -1 leave seenFields at 2 | 1 = 3, which passes the constructor's
        // check; ending after only index 0 leaves 1 and fails it.
        return new AllTransactionsRoute(seenFields, tripId, filterByTravellerId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
