// Stand-in: R8-renamed Compose FontStyle (0 normal, 1 italic).
package R0;

public class v_2 extends FontStyle {
    public v_2(int value) {
        super(value);
    }
}
