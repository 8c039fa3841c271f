/*
 * Renders a category chip's text from the category's string resource, returning early without text
 * when the changed flags and x() say so.
 */
package app.trip.form;

import app.travel.model.ActivityType;
import app.trip.category.TripCategory;

/** A category chip's label: the category's name (its string resource). */
public final class CategoryChipLabel implements N6.e_2 {
    public final TripCategory category;
    public final int tag;

    public CategoryChipLabel(TripCategory category, int tag) {
        this.category = category;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return A6.A_2.a;
        }
        // The category must be an ActivityType, else the cast throws ClassCastException before
        // anything is drawn.
        String name = B6.p.Z(((ActivityType) this.category).labelRes, composer);
        Q.E6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
