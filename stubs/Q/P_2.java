// Stand-in: material3 rememberTopAppBarState's initializer lambda (Q.P_2(limit, heightOffset, contentOffset)): builds the TopAppBarState.
package Q;

public final class P_2 implements N6.a_2 {
    public final float a;
    public final float b;
    public final float c;

    public P_2(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a = heightOffsetLimit;
        this.b = initialHeightOffset;
        this.c = initialContentOffset;
    }

    @Override
    public Object invoke() {
        return new l7(a, b, c);
    }
}
