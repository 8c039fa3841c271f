// Stand-in: R8-renamed Compose FontFamily: a named family.
package R0;

public class r_2 extends font.TextDecoration {
    public final String a;

    public r_2(String name) {
        this.a = name;
    }
}
