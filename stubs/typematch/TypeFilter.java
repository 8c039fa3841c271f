// Stand-in: the R8-merged lambdas of kotlinx.serialization's parametrized serializer caches ({ types[0].classifier }, kinds 0 and 1): the classifier of the first type argument, used when the class is an array.
package typematch;

import java.util.List;

public final class TypeFilter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List types;

    public TypeFilter(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        // Both kinds read the first type argument; kind 1 belongs to the nullable cache.
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
