/*
 * Models the whole answer of the convert endpoint, together with its hand-written kotlinx
 * serializer. The rates map holds ConversionRate values, so decoding one response runs
 * ConversionRate.Serializer once per map entry through ratesSerializer. deserialize collects four
 * elements by index and requires rates. serialize always writes rates and writes the three strings
 * only when they are non-null.
 */
package app.currency.api;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * The answer of the rates API's convert endpoint: the base currency, the amount converted, and per
 * target currency code its rate ("rates", required); "status" is "success" or "failed".
 */
@Serializable
public final class ConversionResponse {
    public static final Companion Companion = new Companion();
    public final String baseCurrencyCode;
    public final String amount;
    /**
     * Keyed by the JSON object's keys, each mapped to that currency's ConversionRate.
     */
    public final Map<String, ConversionRate> rates;
    public final String status;

    public ConversionResponse(String baseCurrencyCode, String amount, Map<String, ConversionRate> rates, String status) {
        this.baseCurrencyCode = baseCurrencyCode;
        this.amount = amount;
        this.rates = rates;
        this.status = status;
    }

    @Override
    public String toString() {
        return "ConversionResponse(baseCurrencyCode=" + baseCurrencyCode + ", amount=" + amount + ", rates=" + rates + ", status=" + status + ")";
    }

    public static final class Companion {
        public final KSerializer<ConversionResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Element 0 is base_currency_code, 1 amount, 2 rates (required), 3 status. */
    public static final class Serializer implements GeneratedSerializer<ConversionResponse> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * A single map serializer shared by childSerializers, deserialize and serialize, so all
         * three describe rates the same way.
         */
        private static final KSerializer<Map<String, ConversionRate>> ratesSerializer =
                BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, ConversionRate.Serializer.INSTANCE);

        static {
            // The element count 4 must match the addElement calls below, and their order fixes the
            // indices that deserialize and serialize use.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.currency.api.ConversionResponse", INSTANCE, 4);
            d.addElement("base_currency_code", true);
            d.addElement("amount", true);
            // rates is the only element marked non-optional, which matches the bit checked after
            // decoding.
            d.addElement("rates", false);
            d.addElement("status", true);
            descriptor = d;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ratesSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ConversionResponse deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String baseCurrencyCode = null;
            String amount = null;
            Map<String, ConversionRate> rates = null;
            String status = null;
            int seen = 0;
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0:
                        baseCurrencyCode = in.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = in.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Each map entry's value is decoded by ConversionRate.Serializer, so a
                        // single entry without "rate" makes the whole response fail to decode.
                        rates = in.decodeSerializableElement(descriptor, 2, ratesSerializer, rates);
                        seen |= 4;
                        break;
                    case 3:
                        status = in.decodeStringElement(descriptor, 3);
                        // seen gains one bit per element: 1 for the base code, 2 for amount, 4 for
                        // rates and 8 for status. A complete answer ends at 15.
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            // Without rates, for example {"status":"failed"}, seen is 8 and bit 4 is clear, so a
            // missing-field exception is thrown. An answer lacking rates therefore never reaches
            // the caller as an object.
            if ((seen & 4) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 4, descriptor);
            }
            return new ConversionResponse(baseCurrencyCode, amount, rates, status);
        }

        @Override
        public void serialize(Encoder encoder, ConversionResponse value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            if (value.baseCurrencyCode != null) {
                out.encodeStringElement(descriptor, 0, value.baseCurrencyCode);
            }
            if (value.amount != null) {
                out.encodeStringElement(descriptor, 1, value.amount);
            }
            // rates is written unconditionally, unlike the three optional strings around it.
            out.encodeSerializableElement(descriptor, 2, ratesSerializer, value.rates);
            if (value.status != null) {
                out.encodeStringElement(descriptor, 3, value.status);
            }
            out.endStructure(descriptor);
        }
    }
}
