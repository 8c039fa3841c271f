// Stand-in: Compose DefaultFlingBehavior (w.p(decay)).
package w;

public final class p implements Z_2 {
    public final Object a;

    public p(Object flingDecay) {
        this.a = flingDecay;
    }
}
