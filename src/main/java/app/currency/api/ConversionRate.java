/*
 * Models one target-currency entry of a rates answer, together with its hand-written kotlinx
 * serializer. Companion.serializer returns the single Serializer, whose descriptor lists the three
 * JSON keys in element order. deserialize fills the fields by element index, and serialize writes
 * them back, leaving out optional fields that are null.
 */
package app.currency.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One target currency in a conversion answer of the rates API: its name, the rate from the base
 * currency ("rate") and the converted amount ("rate_for_amount"). The API sends the numbers as text.
 */
@Serializable
public final class ConversionRate {
    public static final Companion Companion = new Companion();
    public final String currencyName;
    public final String rate;
    public final String rateForAmount;

    public ConversionRate(String currencyName, String rate, String rateForAmount) {
        this.currencyName = currencyName;
        this.rate = rate;
        this.rateForAmount = rateForAmount;
    }

    @Override
    public String toString() {
        return "ConversionRate(currencyName=" + currencyName + ", rate=" + rate + ", rateForAmount=" + rateForAmount + ")";
    }

    public static final class Companion {
        public final KSerializer<ConversionRate> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Element 0 is currency_name (optional), 1 rate (required), 2 rate_for_amount (optional). */
    public static final class Serializer implements GeneratedSerializer<ConversionRate> {
        /**
         * This shared instance must exist before the static block below passes it to the
         * descriptor; static initializers run in source order, so declaring it first guarantees
         * that.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.currency.api.ConversionRate", INSTANCE, 3);
            // The boolean marks the element as optional. true lets a JSON object omit the key,
            // while false makes decoding fail when the key is absent.
            d.addElement("currency_name", true);
            d.addElement("rate", false);
            d.addElement("rate_for_amount", true);
            descriptor = d;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ConversionRate deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String currencyName = null;
            String rate = null;
            String rateForAmount = null;
            int seen = 0;
            // Elements are read in whatever order the input gives them until DECODE_DONE. An index
            // outside 0..2 throws UnknownFieldException.
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0:
                        currencyName = in.decodeStringElement(descriptor, 0);
                        // seen records each decoded element as one bit (1, 2, 4). For example,
                        // {"rate":"1.2"} leaves seen at 2, with currencyName and rateForAmount
                        // still null.
                        seen |= 1;
                        break;
                    case 1:
                        rate = in.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        rateForAmount = in.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            // Only rate is required. With seen at 5 (name and amount present, no rate), bit 2 is
            // clear and a missing-field exception is thrown.
            if ((seen & 2) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, descriptor);
            }
            return new ConversionRate(currencyName, rate, rateForAmount);
        }

        @Override
        public void serialize(Encoder encoder, ConversionRate value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // A null optional field is skipped rather than written, so an object decoded without a
            // name re-encodes without the currency_name key.
            if (value.currencyName != null) {
                out.encodeStringElement(descriptor, 0, value.currencyName);
            }
            out.encodeStringElement(descriptor, 1, value.rate);
            if (value.rateForAmount != null) {
                out.encodeStringElement(descriptor, 2, value.rateForAmount);
            }
            out.endStructure(descriptor);
        }
    }
}
