// Stand-in: invented alias of Compose SnapshotMutationPolicy; DEFAULT is structuralEqualityPolicy() (a T.S_2, which implements this).
package runtime;

public interface MutationPolicy {
    MutationPolicy DEFAULT = (MutationPolicy) app.compose.runtime.StateMarker.structuralEquality;
}
