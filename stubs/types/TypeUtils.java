// Stand-in: invented holder of kotlinx.serialization's lookup statics: serializersForParameters (filterTypes), parametrizedSerializerOrNull (findMatch) and .nullable (toType); hands on to the real kotlinx-serialization.
package types;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModule;

import typematch.TypeResult;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypeUtils {
    private TypeUtils() {
    }

    /** serializersForParameters(module, types, failOnMissingTypeArgSerializer): one serializer per type argument, or null. */
    public static ArrayList filterTypes(SerializersModule module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray) */
    public static TypeResult findMatch(kotlin.reflect.KClass clazz, ArrayList serializers,
            kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return TypeResult.of(SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray));
    }

    /** .nullable of the serializer found. */
    public static KSerializer toType(TypeResult match) {
        KSerializer real = match.unwrap();
        return BuiltinSerializersKt.getNullable(real);
    }
}
