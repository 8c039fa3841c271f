// Stand-in: Compose text-selection handle position (L.k_2): the handle's offset in its text layout, packed as Offset; unspecified until set.
package L;

public class k_2 {
    public long position = 0x7fc000007fc00000L;

    public long a() {
        return position;
    }
}
