// Stand-in: R8 holder of the predicate SemanticsNode.parent searches ancestors with: a(layoutNode) is true for a node whose collapsed semantics merge their descendants.
package K0;

import kotlin.jvm.functions.Function1;

public final class p {
    public static final Function1<Object, Object> a = node -> {
        k_2 config = ((D0.F_2) node).o();
        return config != null && config.b;
    };

    private p() {
    }
}
