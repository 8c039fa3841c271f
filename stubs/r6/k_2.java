// Stand-in: gRPC OkHttp transport state under its R8 name (w = lock; j = write the request headers).
package r6;

public class k_2 {
    public final Object w = new Object();
    public final java.util.List<String> requests = new java.util.ArrayList<>();

    public static void j(k_2 state, o6.Z_2 metadata, String path) {
        state.requests.add(path);
    }
}
