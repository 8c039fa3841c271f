// Stand-in: Firestore UserDataReader under its R8 name (t = parse a map into an ObjectValue, recording each top-level field path in the context's accumulator).
package D2;

public class a_2 {
    public W4.k_2 t(java.util.Map data, L.J_2 context) {
        for (Object key : data.keySet()) {
            context.a.c.add(W4.i_2.j(String.valueOf(key)));
        }
        return W4.k_2.g(data);
    }
}
