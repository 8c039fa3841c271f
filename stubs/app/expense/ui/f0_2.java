// Stand-in: Firestore proto Target.QueryTarget under its R8 name (y = parent, z = structured query).
package app.expense.ui;

public class f0_2 {
    public String parent;
    public app.expense.ui.a0_2 structuredQuery;

    public String y() {
        return parent;
    }

    public app.expense.ui.a0_2 z() {
        return structuredQuery;
    }
}
