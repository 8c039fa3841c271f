// Stand-in: the Kotlin lazy(mode, initializer) that R8 merged into the trip form file's statics (common.TripFormKt); the Lazy it returns is a lang.Lazy handing on to kotlin.LazyKt.lazy. A serializer it produces is given under the serialization.KSerializer alias, the type its callers cast the value to.
package common;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class TripFormKt {
    private TripFormKt() {
    }

    public static lang.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(mode, () -> {
            Object value = initializer.invoke();
            return value instanceof kotlinx.serialization.KSerializer
                    ? serialization.KSerializer.from((kotlinx.serialization.KSerializer) value) : value;
        });
        return new lang.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
