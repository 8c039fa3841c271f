// Stand-in: Firestore proto DocumentTransform.FieldTransform under its R8 name.
package app.expense.ui;

public class r_2 {
    public String fieldPath;

    public String x() {
        return fieldPath;
    }
}
