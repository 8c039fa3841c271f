package G5;

import app.travel.model.ActivityType;

/**
 * The categories as the chart styles them: each ActivityType with its icon (d, a drawable) and its colour (e, a
 * composable (composer, changed) -> m0.r_2, the category's own colour). n lists them in ActivityType.all's order, the
 * order in which the chart's drawer (app.trip.ui.PieChartDrawer) looks a category's style up.
 */
public enum f_2 {
    FOOD(ActivityType.FOOD, com.tijiebo.nornevik.R.drawable.ic112_price),
    TRANSPORT(ActivityType.TRANSPORT, com.tijiebo.nornevik.R.drawable.ic122_flag),
    ACCOMMODATION(ActivityType.ACCOMMODATION, com.tijiebo.nornevik.R.drawable.ic105_wallet),
    SIGHTSEEING(ActivityType.SIGHTSEEING, com.tijiebo.nornevik.R.drawable.ic134_preview),
    SHOPPING(ActivityType.SHOPPING, com.tijiebo.nornevik.R.drawable.ic113_card_add),
    OTHERS(ActivityType.OTHERS, com.tijiebo.nornevik.R.drawable.ic11f_category);

    /** Every category, in ActivityType.all's order */
    public static final java.util.List<f_2> n = new java.util.ArrayList<>();

    static {
        for (ActivityType type : ActivityType.all) {
            n.add(valueOf(type.name()));
        }
    }

    public final ActivityType type;
    public final int d;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> e;

    f_2(ActivityType type, int icon) {
        this.type = type;
        this.d = icon;
        this.e = type.colorProvider;
    }
}
