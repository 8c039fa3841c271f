// Stand-in: R8-renamed Navigation NavArgument (field a = its NavType).
package a2;

public final class h_2 {
    /** The argument's NavType. */
    public final Object a;
    public final boolean nullable;

    public h_2(Object type, boolean nullable) {
        this.a = type;
        this.nullable = nullable;
    }

    @Override
    public String toString() {
        return "NavArgument(" + a + ")";
    }
}
