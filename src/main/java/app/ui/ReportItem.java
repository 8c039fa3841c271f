package app.ui;

/** A row of the all-transactions report: a day header or an expense. */
public abstract class ReportItem {
}
