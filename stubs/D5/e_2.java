// Stand-in: Firestore FirestoreClientProvider under its R8 name (i() makes sure the client exists; c = the client).
package D5;

public class e_2 {
    public Object c;

    public synchronized void i() {
        if (c == null) {
            c = new T4.j_2();
        }
    }
}
