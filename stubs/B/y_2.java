// Stand-in: R8-renamed kotlinx-serialization Encoder/CompositeEncoder merged with Navigation's RouteEncoder: writes a route's elements into an arguments Bundle by element name.
package B;

import android.os.Bundle;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * Writes each route element into the Bundle under the name encodeElement last recorded;
 * encodeValue picks the Bundle put by boxed type and stores any other value as its string.
 */
public class y_2 extends AbstractEncoder {
    public final Bundle bundle;
    private String name;

    public y_2(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        name = descriptor.getElementName(index);
        return true;
    }

    @Override
    public void encodeValue(Object value) {
        // A value written before any encodeElement call has no name and throws.
        if (name == null) {
            throw new IllegalStateException("a route value must be an element of the route");
        }
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(name, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(name, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        } else if (value instanceof Short) {
            bundle.putShort(name, (Short) value);
        } else if (value instanceof Byte) {
            bundle.putByte(name, (Byte) value);
        } else if (value instanceof Character) {
            bundle.putChar(name, (Character) value);
        } else {
            bundle.putString(name, String.valueOf(value));
        }
    }

    @Override
    public void encodeNull() {
        bundle.putString(name, null);
    }

    /** encodeLongElement(descriptor, index, value) */
    public void l(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement(descriptor, 1, LongSerializer.nullable, value): the nullable Long at element 1. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void n(SerialDescriptor descriptor, Object value) {
        encodeNullableSerializableElement(descriptor, 1, (kotlinx.serialization.SerializationStrategy) BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), value);
    }
}
