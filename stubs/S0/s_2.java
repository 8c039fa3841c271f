// Stand-in: R8-renamed Compose OffsetMapping: identity by default.
package S0;

public class s_2 {
    public static final s_2 a = new s_2();

    public int b(int offset) {
        return offset;
    }

    public int a(int offset) {
        return offset;
    }
}
