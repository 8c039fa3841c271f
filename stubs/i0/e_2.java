// Stand-in: R8-renamed kotlinx-serialization BuiltinSerializersKt (h = the nullable property), handing on to the real one.
package i0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 {
    private e_2() {
    }

    /** serializer.nullable */
    public static KSerializer h(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
