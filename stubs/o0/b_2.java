// Stand-in: Compose CanvasDrawScope (o0.b_2): its draw parameters (a); e() = the size being drawn.
package o0;

public final class b_2 {
    public final a_2 a = new a_2();

    public long e() {
        return a.d;
    }
}
