// Stand-in: FragmentManager.LaunchedFragmentInfo under its R8 name (a = who, b = request code).
package P1;

public class D_2 {
    public final String a;
    public final int b;

    public D_2(String who, int requestCode) {
        this.a = who;
        this.b = requestCode;
    }
}
