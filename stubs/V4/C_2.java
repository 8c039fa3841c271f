// Stand-in: Firestore TargetData under its R8 name.
package V4;

public class C_2 {
    public final T4.p a;
    public final int b;
    public final long c;
    public final k_2 d;
    public final W4.m_2 e;
    public final W4.m_2 f;
    public final com.google.protobuf.l_2 g;
    public final Object h;

    public C_2(T4.p target, int targetId, long sequenceNumber, k_2 purpose, W4.m_2 snapshotVersion, W4.m_2 limboFreeVersion, com.google.protobuf.l_2 resumeToken, Object expectedCount) {
        // Nulls pass here; Firestore's TargetData rejects null target, versions, resume token.
        this.a = target;
        this.b = targetId;
        this.c = sequenceNumber;
        this.d = purpose;
        this.e = snapshotVersion;
        this.f = limboFreeVersion;
        this.g = resumeToken;
        this.h = expectedCount;
    }
}
