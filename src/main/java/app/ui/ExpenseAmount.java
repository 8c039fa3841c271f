package app.ui;

/** The amount an expense row counts in a day's total: the transaction's net amount in the home currency. */
public final class ExpenseAmount {
    public final float value;

    public ExpenseAmount(float value) {
        this.value = value;
    }

    public float toFloat() {
        return value;
    }
}
