// Stand-in: R8-merged kotlin exception, thrown where a when-branch matched nothing.
package A6;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int unused) {
        super();
    }
}
