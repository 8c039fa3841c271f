package app.ui;

/**
 * A row of the all-transactions list as the list's item bodies name it (LazyItemContent): a day
 * header or an expense. ReportItem, the report's row type, is this type.
 */
public abstract class ReportRow extends AllTransactionItem {
}
