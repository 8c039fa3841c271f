// Stand-in: invented alias of the R8-merged class T.S_2 (mutation policies and the Composer.Empty marker share it).
package app.compose.runtime;

import java.util.Objects;

public class StateMarker extends runtime.EmptyMarker {
    public static final int KIND_MARKER = 0;
    public static final int KIND_STRUCTURAL = 1;
    public static final int KIND_REFERENTIAL = 2;
    public static final int KIND_NEVER_EQUAL = 3;

    /** structuralEqualityPolicy(); the policies are T.S_2 objects, as the code types them */
    public static final StateMarker structuralEquality = new T.S_2(KIND_STRUCTURAL);
    /** referentialEqualityPolicy() */
    public static final StateMarker referentialEquality = new T.S_2(KIND_REFERENTIAL);
    /** neverEqualPolicy() */
    public static final StateMarker neverEqual = new T.S_2(KIND_NEVER_EQUAL);

    public final int policyKind;

    public StateMarker(int policyKind) {
        this.policyKind = policyKind;
    }

    /** SnapshotMutationPolicy.equivalent; a marker (not a policy) compares structurally. */
    public boolean equivalent(Object a, Object b) {
        switch (policyKind) {
            case KIND_REFERENTIAL:
                return a == b;
            case KIND_NEVER_EQUAL:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        switch (policyKind) {
            case KIND_STRUCTURAL:
                return "StructuralEqualityPolicy";
            case KIND_REFERENTIAL:
                return "ReferentialEqualityPolicy";
            case KIND_NEVER_EQUAL:
                return "NeverEqualPolicy";
            default:
                return "Empty";
        }
    }
}
