// Stand-in: Firestore proto Target (local) under its R8 name.
package Y4;

/**
 * Unset fields give null here; protobuf getters give default instances, and K()
 * TARGETTYPE_NOT_SET.
 */
public class g {
    public int targetId;
    public com.google.protobuf.B0_2 snapshotVersion;
    public com.google.protobuf.B0_2 lastLimboFreeSnapshotVersion;
    public com.google.protobuf.l_2 resumeToken;
    public long lastListenSequenceNumber;
    public TargetTypeCase targetTypeCase;
    public u5.d0_2 documents;
    public app.expense.ui.f0_2 query;

    public int J() {
        return targetId;
    }

    public com.google.protobuf.B0_2 I() {
        return snapshotVersion;
    }

    public com.google.protobuf.B0_2 E() {
        return lastLimboFreeSnapshotVersion;
    }

    public com.google.protobuf.l_2 H() {
        return resumeToken;
    }

    public long F() {
        return lastListenSequenceNumber;
    }

    public TargetTypeCase K() {
        return targetTypeCase;
    }

    public u5.d0_2 D() {
        return documents;
    }

    public app.expense.ui.f0_2 G() {
        return query;
    }

    public enum TargetTypeCase {
        QUERY, DOCUMENTS, TARGETTYPE_NOT_SET
    }
}
