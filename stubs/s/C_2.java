// Stand-in: R8-merged Compose EnterExitTransitionKt and its transitions as data: d(spec, initialAlpha, mask) = fadeIn$default / fadeOut; a transition has a kind and a detail.
package s;

public class C_2 {
    public final String a;
    public final Object b;

    public C_2(String kind, Object detail) {
        this.a = kind;
        this.b = detail;
    }

    /** fade$default(animationSpec, initialAlpha, mask) */
    public static C_2 d(Object animationSpec, float alpha, int mask) {
        return new C_2("fade", (mask & 2) != 0 ? 0.0F : alpha);
    }

    @Override
    public String toString() {
        return a + "(" + b + ")";
    }
}
