// Stand-in: Firestore proto MaybeDocument under its R8 name (A = document type case 1..3, z/C/D = found/deleted/unknown, B = has committed mutations).
package Y4;

public class b_2 {
    public int documentTypeCase;
    public u5.j_2 document;
    public Y4.d_2 noDocument;
    public Y4.i_2 unknownDocument;
    public boolean hasCommittedMutations;

    public int A() {
        return documentTypeCase;
    }

    public u5.j_2 z() {
        return document;
    }

    public Y4.d_2 C() {
        return noDocument;
    }

    public Y4.i_2 D() {
        return unknownDocument;
    }

    public boolean B() {
        return hasCommittedMutations;
    }
}
