// Stand-in: R8-renamed Compose PointerInputChange (the change handed to a drag gesture's onDrag): a() = consume(), b() = isConsumed.
package x0;

public class q_2 {
    private boolean consumed;

    public void a() {
        this.consumed = true;
    }

    public boolean b() {
        return this.consumed;
    }
}
