// Stand-in: Firestore proto StructuredQuery under its R8 name.
package app.expense.ui;

/**
 * Accessors return public fields as set, so an unset where, limit or cursor gives null, unlike
 * protobuf-lite getters, which give the default instance.
 */
public class a0_2 {
    public int fromCount;
    public u5.G_2 from;
    public boolean hasWhere;
    public Object where;
    public int orderByCount;
    public java.util.List<app.expense.ui.V_2> orderBy;
    public boolean hasLimit;
    public Limit limit;
    public boolean hasStartAt;
    public Cursor startAt;
    public boolean hasEndAt;
    public Cursor endAt;

    public int E() {
        return fromCount;
    }

    public u5.G_2 D() {
        return from;
    }

    public boolean N() {
        return hasWhere;
    }

    public Object J() {
        return where;
    }

    public int H() {
        return orderByCount;
    }

    public app.expense.ui.V_2 G(int index) {
        return orderBy.get(index);
    }

    public boolean L() {
        return hasLimit;
    }

    public Limit F() {
        return limit;
    }

    public boolean M() {
        return hasStartAt;
    }

    public Cursor I() {
        return startAt;
    }

    public boolean K() {
        return hasEndAt;
    }

    public Cursor C() {
        return endAt;
    }

    public static final class Limit {
        public long value;

        public long x() {
            return value;
        }
    }

    public static final class Cursor {
        public java.util.List<Object> values = new java.util.ArrayList<>();
        public boolean before;

        public java.util.List<Object> b() {
            return values;
        }

        public boolean x() {
            return before;
        }
    }
}
