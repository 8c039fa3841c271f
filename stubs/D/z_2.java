// Stand-in: R8-renamed Compose PagerScope, the receiver of a pager page's content; a = the one instance.
package D;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
