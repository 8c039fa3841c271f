package app.trip.category;

import java.util.List;

/** A transaction category as the filter sheet names it; the categories are the ActivityType values. */
public interface TripCategory {
    /** Every category, in declaration order. */
    List all = app.travel.model.ActivityType.all;
}
