package app.ui;

/**
 * A row of the all-transactions list as the list content names it (ListContentLambda): a day
 * header or an expense. ReportItem, the report's row type, is this type.
 */
public abstract class AllTransactionItem {
}
