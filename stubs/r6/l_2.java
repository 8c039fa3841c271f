// Stand-in: gRPC OkHttpClientStream under its R8 name (j = method, q = a GET with payload, n = transport state holding the lock w).
package r6;

public class l_2 {
    public final Method j;
    public boolean q;
    public final r6.k_2 n = new r6.k_2();

    public l_2(String fullMethodName) {
        this.j = new Method(fullMethodName);
    }

    public static final class Method {
        public final Object d;

        public Method(String fullMethodName) {
            this.d = fullMethodName;
        }
    }
}
