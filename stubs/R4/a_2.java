// Stand-in: Firestore CollectionReference (as its Query) under its R8 name: a = the core query (its e is the collection's path), b = the Firestore instance.
package R4;

import com.google.firebase.firestore.FirebaseFirestore;

public class a_2 {
    public final T4.l_2 a;
    public final FirebaseFirestore b;

    public a_2(T4.l_2 query, FirebaseFirestore firestore) {
        this.a = query;
        this.b = firestore;
    }

    /**
     * CollectionReference.add(data): a new document with a random 20-character id under this
     * collection, written with the data (a set mutation through the client's queue); the task
     * answers the new document's reference.
     */
    public com.google.android.gms.tasks.Task add(java.util.Map data) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(a5.q_2.a.nextInt(62)));
        }
        W4.l_2 path = a.e.a(id.toString());
        W4.h_2 key = new W4.h_2(path);
        W4.k_2 value = b.g.t(data, new L.J_2(new C.r0_2(1, 3), W4.i_2.c, false));
        X4.o_2 mutation = new X4.o_2(key, value, X4.m_2.c, java.util.Collections.emptyList());
        b.i.i();
        T4.j_2 client = (T4.j_2) b.i.c;
        com.google.android.gms.tasks.TaskCompletionSource source = new com.google.android.gms.tasks.TaskCompletionSource();
        client.d.b(new M1.k_2(client, java.util.Collections.singletonList(mutation), source, 1));
        return source.getTask().continueWith(a5.l_2.b, a5.q_2.b).continueWith(a5.l_2.b, new B2.b_2(new c_2(key, b), 5));
    }
}
