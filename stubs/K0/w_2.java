// Stand-in: Compose SemanticsPropertyKey<T> under its R8 name (K0.SemanticsPropertyKey is the stand-in's untyped key, its base): b = mergePolicy(parentValue, childValue), which answers the merged value; by default the parent's value, else the child's.
package K0;

import kotlin.jvm.functions.Function2;

public class w_2<T> extends SemanticsPropertyKey {
    public final Function2<T, T, T> b;

    public w_2(String name, Function2<T, T, T> mergePolicy) {
        super(name);
        this.b = mergePolicy;
    }

    public w_2(String name) {
        this(name, (parentValue, childValue) -> parentValue != null ? parentValue : childValue);
    }
}
