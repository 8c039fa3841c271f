package app.trip2;

import app.travel.model.ActivityType;

import T.p;

/**
 * The slots of one category chip: variant 1 is the label (the category's name), variant 2 the
 * leading icon (a dot in the category's colour, described by its name).
 */
public final class TripLambda implements N6.e_2 {
    public final ActivityType activityType;
    public final int variant;

    public TripLambda(ActivityType activityType, int variant) {
        this.activityType = activityType;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return A6.A_2.a;
        }
        String name = B6.p.Z(this.activityType.labelRes, composer);
        if (this.variant == 1) {
            Q.E6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            Q.h3_2.a(null, name, null, ((m0.r_2) this.activityType.colorProvider.invoke(composer, 0)).a, composer, 0, 0);
        }
        return A6.A_2.a;
    }
}
