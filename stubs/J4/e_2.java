// Stand-in: Firestore ImmutableSortedSet under its R8 name (a = insert, giving a new set).
package J4;

public class e_2 {
    public final java.util.TreeSet<Object> a;

    public e_2() {
        this.a = new java.util.TreeSet<>((x, y) -> String.valueOf(x).compareTo(String.valueOf(y)));
    }

    private e_2(java.util.TreeSet<Object> items) {
        this.a = items;
    }

    public e_2 a(Object item) {
        java.util.TreeSet<Object> copy = new java.util.TreeSet<>(this.a);
        if (item instanceof java.util.Collection) {
            copy.addAll((java.util.Collection<?>) item);
        } else {
            copy.add(item);
        }
        return new e_2(copy);
    }
}
