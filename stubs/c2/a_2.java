// Stand-in: R8-renamed Navigation RouteDeserializer (decodeArguments): a route object decoded from an entry's arguments Bundle with its serializer.
package c2;

import android.os.Bundle;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** decodeArguments(serializer, arguments, typeMap) */
    @SuppressWarnings("rawtypes")
    public static Object b(kotlinx.serialization.KSerializer serializer, Bundle arguments, Map typeMap) {
        return a2.RouteSerializers.decode(serializer, arguments, typeMap);
    }
}
