// Stand-in: the selection handle popup's content (L.c_2(viewConfiguration, touchTargetSize, pointsLeft, modifier, handle)): a handle node with the semantics modifier.
package L;

public final class c_2 implements N6.e_2 {
    public final E0.X0_2 a;
    public final long b;
    public final boolean c;
    public final f0.q_2 d;
    public final k_2 e;

    public c_2(E0.X0_2 viewConfiguration, long touchTargetSize, boolean pointsLeft, f0.q_2 modifier, k_2 handle) {
        this.a = viewConfiguration;
        this.b = touchTargetSize;
        this.c = pointsLeft;
        this.d = modifier;
        this.e = handle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.standin.Material.leaf(composer, "handle", d, n -> n.set("pointsLeft", c));
        return A6.A_2.a;
    }
}
