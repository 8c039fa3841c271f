package app.trip;

import java.time.LocalDate;

/** A day's label as typed into its header: a TripDateMeta not yet saved (id 0). An empty text deletes the label. */
public class DayLabel extends TripDateMeta {
    public DayLabel(String text, LocalDate date) {
        super(text, date);
    }
}
