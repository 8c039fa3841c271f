// Stand-in: invented holder of kotlinx.serialization's EmptySerializersModule (DEFAULT), the module the serializer caches look type arguments up in.
package typerules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class TypeCheckerRules {
    public static final SerializersModule DEFAULT = SerializersModuleBuildersKt.EmptySerializersModule();

    private TypeCheckerRules() {
    }
}
