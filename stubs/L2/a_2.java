// Stand-in: Google datatransport Event under its R8 name (payload and priority).
package L2;

public final class a_2 {
    public final Object a;
    public final c_2 b;

    public a_2(Object payload, c_2 priority) {
        this.a = payload;
        this.b = priority;
    }
}
