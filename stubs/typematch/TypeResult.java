// Stand-in: invented alias of kotlinx.serialization.KSerializer (a serializer found for a class and its type arguments); of(serializer) wraps a real one.
package typematch;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface TypeResult extends KSerializer {
    /** The serializer itself when it already is a TypeResult, else a TypeResult handing on to it; null stays null. */
    static TypeResult of(KSerializer serializer) {
        if (serializer == null || serializer instanceof TypeResult) {
            return (TypeResult) serializer;
        }
        return new Of(serializer);
    }

    /** The real serializer behind this one. */
    KSerializer unwrap();

    final class Of implements TypeResult {
        private final KSerializer serializer;

        Of(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public KSerializer unwrap() {
            return serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of && serializer.equals(((Of) o).serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
