// Stand-in: Firestore proto StructuredQuery.Order under its R8 name (y = field reference, x = direction).
package app.expense.ui;

public class V_2 {
    public app.expense.ui.r_2 field;
    public Direction direction;

    public app.expense.ui.r_2 y() {
        return field;
    }

    public Direction x() {
        return direction;
    }

    public enum Direction {
        DIRECTION_UNSPECIFIED, ASCENDING, DESCENDING
    }
}
