// Stand-in: the alignment function of a spacedBy arrangement (an R8 lambda class: variant and one captured value).
package z;

public final class k_2 {
    public final int variant;
    public final Object captured;

    public k_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
