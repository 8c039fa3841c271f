package app.ui;

/**
 * A row of the all-transactions report: a day header or an expense. The list's content and item
 * bodies name the same rows AllTransactionItem and ReportRow.
 */
public abstract class ReportItem extends ReportRow {
}
