package app.ui;

/** The report view model's first state, before anything is loaded: a ReportLoading. */
public final class EmptySummary extends ReportLoading {
    public static final EmptySummary INSTANCE = new EmptySummary();

    private EmptySummary() {
    }

    @Override
    public String toString() {
        return "EmptySummary";
    }
}
