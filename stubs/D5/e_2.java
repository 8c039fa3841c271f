// Stand-in: Firestore FirestoreClientProvider under its R8 name (i() makes sure the client exists; c = the client).
package D5;

public class e_2 {
    public Object c;
    /** Where the client keeps its documents (set by the Firestore instance; null: T4.j_2's default). */
    public java.io.File folder;

    public synchronized void i() {
        if (c == null) {
            c = folder != null ? new T4.j_2(folder) : new T4.j_2();
        }
    }
}
