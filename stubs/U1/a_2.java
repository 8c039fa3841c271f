// Stand-in: R8-renamed CreationExtras.Empty; c is the empty instance.
package U1;

public final class a_2 extends CreationExtras {
    public static final a_2 c = new a_2();

    private a_2() {
    }
}
