// Stand-in: invented alias of Compose SnapshotMutationPolicy; DEFAULT is structuralEqualityPolicy() (a T.S_2, which implements this).
package runtime;

public interface StatePolicy {
    StatePolicy DEFAULT = (StatePolicy) app.compose.runtime.StateMarker.structuralEquality;
}
