// Stand-in: invented alias of kotlinx.serialization.KSerializer (an interface extending it); from(serializer) gives a real serializer under this name, handing on to it.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface KSerializer extends kotlinx.serialization.KSerializer {

    /** The serializer itself when it already has this type, else one that hands on to it. */
    static KSerializer from(kotlinx.serialization.KSerializer serializer) {
        if (serializer instanceof KSerializer) {
            return (KSerializer) serializer;
        }
        return new KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public String toString() {
                return serializer.toString();
            }
        };
    }
}
