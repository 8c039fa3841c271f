// Stand-in: R8-merged Compose class: the mutation policies (f = structuralEqualityPolicy, d = referentialEqualityPolicy) and the type of Composer.Empty (T.l_2.a).
package T;

import app.compose.runtime.StateMarker;

public class S_2 extends StateMarker implements runtime.StatePolicy, runtime.MutationPolicy {
    /** structuralEqualityPolicy() */
    public static final S_2 f = (S_2) StateMarker.structuralEquality;
    /** referentialEqualityPolicy() */
    public static final S_2 d = (S_2) StateMarker.referentialEquality;

    public S_2(int policyKind) {
        super(policyKind);
    }
}
