// Stand-in: R8-renamed kotlinx-serialization Decoder/CompositeDecoder merged with Navigation's RouteDecoder: reads a route's elements from an arguments Bundle by element name.
package c2;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class e_2 extends AbstractDecoder {
    public final Bundle bundle;
    /** Argument types by name (a2.NavType values); kept for callers, the Bundle's values carry their own types. */
    public final Map typeMap;
    private int index = -1;
    private String name;

    public e_2(Bundle bundle, Map typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    /** The next element present in the Bundle, or -1 (DECODE_DONE); absent elements are left to the missing-field check. */
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String n = descriptor.getElementName(index);
            if (bundle.containsKey(n)) {
                name = n;
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object decodeValue() {
        if (name == null) {
            throw new IllegalStateException("a route value must be an element of the route");
        }
        return bundle.get(name);
    }

    @Override
    public boolean decodeNotNullMark() {
        return name != null && bundle.get(name) != null;
    }

    @Override
    public long decodeLong() {
        Object v = decodeValue();
        return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(String.valueOf(v));
    }

    @Override
    public int decodeInt() {
        Object v = decodeValue();
        return v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(String.valueOf(v));
    }

    /** decodeElementIndex(descriptor) */
    public int b(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeLongElement(descriptor, current index) */
    public long d() {
        return decodeLong();
    }

    /** decodeNullableSerializableElement(descriptor, current index, LongSerializer.nullable, null): a nullable Long. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(SerialDescriptor descriptor) {
        return decodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.DeserializationStrategy) BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), null);
    }
}
