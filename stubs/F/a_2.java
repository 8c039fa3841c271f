// Stand-in: Compose selectableGroup's semantics block under its R8 name (F.a_2.a): marks the node as a group of selectable items.
package F;

public final class a_2 implements N6.c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object properties) {
        @SuppressWarnings("unchecked")
        java.util.Map<String, Object> semantics = (java.util.Map<String, Object>) properties;
        semantics.put("selectableGroup", Boolean.TRUE);
        return A6.A_2.a;
    }
}
