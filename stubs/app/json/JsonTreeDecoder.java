// Stand-in: the decoder of the kotlinx.serialization Json stand-in (JsonParser): hands a JSON tree read by
// JsonText to a serializer. A class takes the members named by its descriptor (other keys are skipped,
// missing ones are left to the serializer), a map its entries as key, value, key, value, a list its items.
package app.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

final class JsonTreeDecoder extends AbstractDecoder {
    private final List<Integer> indexes = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private int position;

    /** A decoder whose current value is root. */
    JsonTreeDecoder(Object root) {
        indexes.add(0);
        values.add(root);
        position = 0;
    }

    private JsonTreeDecoder() {
        position = -1;
    }

    private Object current() {
        if (position < 0 || position >= values.size()) {
            throw new SerializationException("No JSON value to decode here");
        }
        return values.get(position);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        position++;
        return position < indexes.size() ? indexes.get(position) : CompositeDecoder.DECODE_DONE;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        Object value = current();
        SerialKind kind = descriptor.getKind();
        JsonTreeDecoder structure = new JsonTreeDecoder();
        if (kind == StructureKind.LIST.INSTANCE) {
            if (!(value instanceof List)) {
                throw new SerializationException("Expected a JSON array for " + descriptor.getSerialName());
            }
            List<?> items = (List<?>) value;
            for (int i = 0; i < items.size(); i++) {
                structure.indexes.add(i);
                structure.values.add(items.get(i));
            }
        } else if (kind == StructureKind.MAP.INSTANCE) {
            if (!(value instanceof Map)) {
                throw new SerializationException("Expected a JSON object for " + descriptor.getSerialName());
            }
            int i = 0;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                structure.indexes.add(i++);
                structure.values.add(entry.getKey());
                structure.indexes.add(i++);
                structure.values.add(entry.getValue());
            }
        } else {
            if (!(value instanceof Map)) {
                throw new SerializationException("Expected a JSON object for " + descriptor.getSerialName());
            }
            Map<?, ?> members = (Map<?, ?>) value;
            // Keys that the descriptor does not name are dropped here, while the default
            // kotlinx.serialization Json throws a SerializationException for an unknown key unless
            // ignoreUnknownKeys is set.
            for (int i = 0; i < descriptor.getElementsCount(); i++) {
                String name = descriptor.getElementName(i);
                if (members.containsKey(name)) {
                    structure.indexes.add(i);
                    structure.values.add(members.get(name));
                }
            }
        }
        return structure;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public boolean decodeNotNullMark() {
        return current() != null;
    }

    @Override
    public Object decodeValue() {
        Object value = current();
        if (value == null) {
            throw new SerializationException("Unexpected JSON null");
        }
        return value;
    }

    @Override
    public String decodeString() {
        Object value = decodeValue();
        if (value instanceof Double) {
            double d = (Double) value;
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        return String.valueOf(value);
    }

    private double number() {
        Object value = decodeValue();
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected a number but found '" + value + "'");
        }
    }

    @Override
    public double decodeDouble() {
        return number();
    }

    @Override
    public float decodeFloat() {
        return (float) number();
    }

    @Override
    public long decodeLong() {
        return (long) number();
    }

    @Override
    public int decodeInt() {
        // The cast truncates and clamps, so 1.5 gives 1 and 3e9 gives Integer.MAX_VALUE, where
        // kotlinx.serialization's Json throws on a fractional or out-of-range Int.
        return (int) number();
    }

    @Override
    public boolean decodeBoolean() {
        Object value = decodeValue();
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }
}
