// Stand-in: R8-renamed ComposeUiNode class; g is its Companion (the code only null-checks it).
package D0;

public class k_2 {
    public static final k_2 g = new k_2();

    protected k_2() {
    }
}
