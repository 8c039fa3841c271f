package app.trip.model;

/** The trip's icon, looked up by its locale (TripIconResources.iconRes holds the companion's lookup). */
public final class TripIcons {
    public static final Companion Companion = new Companion();

    private TripIcons() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
