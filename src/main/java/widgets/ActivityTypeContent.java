/*
 * Draws an activity type's label. The name is resolved from its labelRes through B6.p.Z, then
 * handed to Q.h3_2.a or Q.E6_2.b depending on variant.
 */
package widgets;

import app.travel.model.ActivityType;

/** A category's menu row: variant 4 its name, variant 5 its icon. */
public final class ActivityTypeContent implements N6.e_2 {
    public final ActivityType activityType;
    public final int variant;

    public ActivityTypeContent(ActivityType activityType, int variant) {
        this.activityType = activityType;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 3 equals 2 and composer.x() is true, composer.K() runs and nothing is
        // drawn.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return A6.A_2.a;
        }
        String name = B6.p.Z(this.activityType.labelRes, composer);
        // Only variant 5 takes the Q.h3_2.a path, with the name as its second argument; every
        // other value, 4 included, passes the name to Q.E6_2.b.
        if (this.variant == 5) {
            Q.h3_2.a(null, name, null, 0L, composer, 0, 0);
        } else {
            Q.E6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A6.A_2.a;
    }
}
