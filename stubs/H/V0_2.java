// Stand-in: Compose TextFieldState's undo bookkeeping (H.V0_2): f = the next edit starts a new undo step.
package H;

public class V0_2 {
    public boolean f;
}
