// Stand-in: alias of Compose FontStyle (0 normal, 1 italic); R0.v_2 extends it.
package R0;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
