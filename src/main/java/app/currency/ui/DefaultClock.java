package app.currency.ui;

/** The system clock singleton that AppComponent's Clock binding points at. */
public final class DefaultClock {
    public static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }
}
