package app.icons;

import java.util.Locale;

/** The drawable a trip's row shows for its locale: the flag icon for a locale naming a country, none (null) otherwise. */
public final class TripIconResources {
    /** drawable ic122_flag */
    public static final int FLAG = 2131165474;

    private TripIconResources() {
    }

    public static Integer iconRes(Locale locale) {
        if (locale == null || locale.getCountry().isEmpty()) {
            return null;
        }
        return Integer.valueOf(FLAG);
    }
}
