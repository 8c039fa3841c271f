// Stand-in: Google datatransport Encoding under its R8 name (the encoding name).
package L2;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
