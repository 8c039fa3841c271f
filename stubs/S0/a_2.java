// Stand-in: R8-renamed Compose CommitTextCommand(text, newCursorPosition).
package S0;

public class a_2 {
    public final M0.f_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new M0.f_2(text);
        this.b = newCursorPosition;
    }
}
