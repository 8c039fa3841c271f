// Stand-in: Firestore RemoteSerializer/LocalSerializer under its R8 name (b = key from name, c = mutation from proto; e = version, d = resource path, n = strip database prefix, a = filter).
package T4;

public class d_2 {
    public W4.h_2 b(Object name) {
        return new W4.h_2(d(String.valueOf(name)));
    }

    public Object c(Object write) {
        return write;
    }

    public static W4.m_2 e(Object timestamp) {
        if (timestamp instanceof com.google.protobuf.B0_2) {
            com.google.protobuf.B0_2 t = (com.google.protobuf.B0_2) timestamp;
            return new W4.m_2(new j4.q_2(t.y(), t.z()));
        }
        return new W4.m_2(new j4.q_2(0, 0L));
    }

    public static W4.l_2 d(String path) {
        java.util.ArrayList<String> segments = new java.util.ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new W4.l_2(segments);
    }

    public static W4.l_2 n(W4.l_2 path) {
        java.util.List<String> segments = path.a;
        return segments.size() > 5 ? new W4.l_2(new java.util.ArrayList<>(segments.subList(5, segments.size()))) : W4.l_2.b;
    }

    public static h_2 a(Object filter) {
        if (filter instanceof h_2) {
            return (h_2) filter;
        }
        return new c_2(java.util.Collections.emptyList(), true);
    }
}
