package app.store;

import app.currency.ui.DefaultClock;

/** The Clock binding: both slots are set by AppComponent (to DefaultClock.INSTANCE). */
public final class Clock {
    public DefaultClock primary;
    public DefaultClock secondary;

    public Clock() {
    }
}
