// Stand-in: Compose CanvasDrawScope.DrawParams (o0.a_2): density (a), layout direction (b), canvas (c), size (d).
package o0;

public final class a_2 {
    public Object a;
    public int b;
    public m0.g_2 c;
    public long d;
}
