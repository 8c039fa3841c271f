// Stand-in: Compose LazyGridSlotsProvider cache (B.c_2(calculation)): computes the slots once and keeps them.
package B;

public final class c_2 {
    public final N6.a_2 a;
    private Object slots;

    public c_2(N6.a_2 calculation) {
        this.a = calculation;
    }

    public Object slots() {
        if (slots == null) {
            slots = a.invoke();
        }
        return slots;
    }
}
