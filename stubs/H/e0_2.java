// Stand-in: R8-renamed Compose KeyboardActions: new e0_2(onDone, onGo, mask); a = onDone (a Function1 of the KeyboardActionScope).
package H;

public class e0_2 {
    public final Object a;
    public final Object b;

    public e0_2(Object onDone, Object onGo, int mask) {
        this.a = onDone;
        this.b = onGo;
    }
}
