// Stand-in: Compose ScrollState under its R8 name (u.w0_2); rememberScrollState makes i6.a_2.ScrollState, which extends it. The stand-in does not scroll, so it only keeps the position it is given.
package u;

public class w0_2 {
    /** the scroll position in pixels */
    public int value;

    public w0_2(int initial) {
        this.value = initial;
    }
}
