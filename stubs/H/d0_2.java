// Stand-in: R8-renamed Compose KeyboardActionScope: the receiver a keyboard action (H.e0_2's onDone) runs with.
package H;

public class d0_2 {
    /** The scope the text field stand-in hands to a keyboard action. */
    public static final d0_2 a = new d0_2();
}
