// Stand-in: Navigation NavType of the plain navigation stand-in: the kind of one route argument (long, int, string ...) and whether it may be null.
package a2;

public final class NavType {
    public final String name;
    public final boolean isNullableAllowed;

    public NavType(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    /** The type of a serial descriptor element: its primitive kind's name (LONG -> "long"), else its serial name. */
    public static NavType of(kotlinx.serialization.descriptors.SerialDescriptor element) {
        kotlinx.serialization.descriptors.SerialKind kind = element.getKind();
        String name = kind instanceof kotlinx.serialization.descriptors.PrimitiveKind
                ? kind.toString().toLowerCase(java.util.Locale.ROOT) : element.getSerialName();
        return new NavType(name, element.isNullable());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NavType && ((NavType) o).name.equals(name) && ((NavType) o).isNullableAllowed == isNullableAllowed;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (isNullableAllowed ? 1 : 0);
    }

    @Override
    public String toString() {
        return name + (isNullableAllowed ? "?" : "");
    }
}
