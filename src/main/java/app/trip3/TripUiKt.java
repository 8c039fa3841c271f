package app.trip3;

import a2.NavOptions;
import a2.S_2;

/**
 * Statics of the trip UI file. R8 merged navigation's navOptions(builder) into it. (The file's
 * composables ActionButton, BudgetEditor, DateListItem ... belong here as well.)
 */
public final class TripUiKt {
    private TripUiKt() {
    }

    /** navOptions(builder): builder is a Function1 run on a fresh NavOptionsBuilder. */
    public static NavOptions buildNavOptions(Object builder) {
        return S_2.navOptions(builder);
    }
}
