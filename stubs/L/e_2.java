// Stand-in: the selection handle's semantics block (L.e_2(handle, isStartHandle, pointsLeft)): names the handle's side and its position.
package L;

public final class e_2 implements N6.c_2 {
    public final k_2 a;
    public final boolean b;
    public final boolean c;

    public e_2(k_2 handle, boolean isStartHandle, boolean pointsLeft) {
        this.a = handle;
        this.b = isStartHandle;
        this.c = pointsLeft;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        java.util.Map<String, Object> semantics = (java.util.Map<String, Object>) receiver;
        semantics.put("description", (b ? "selection start" : "selection end") + (c ? " (left)" : " (right)"));
        semantics.put("handlePosition", a.a());
        return A6.A_2.a;
    }
}
