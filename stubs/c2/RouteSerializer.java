// Stand-in: the shape R8 gave kotlinx-serialization GeneratedSerializer in this app: serialize/deserialize take the merged encoder B.y_2 and decoder c2.e_2; bridges to the real Encoder/Decoder methods.
package c2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface RouteSerializer extends GeneratedSerializer {
    void serialize(B.y_2 encoder, Object value);

    Object deserialize(c2.e_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((B.y_2) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((c2.e_2) decoder);
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
