/*
 * Renders the text label for a nullable count shown inside an animated content block. Null and
 * zero each pick a fixed string resource, and any other value picks a plural string formatted with
 * the count. The class has no instance fields, so the single shared instance can serve every call.
 */
package app.trip2;

import animation.AnimatedContentScope;

import app.currency.ui.CurrencyUiHelpers;
import app.ui.components.TextLabel;

import runtime.Composer;

import intrinsics.Intrinsics;

import functions.Function4;

import stdlib.Unit;

public final class AnimatedCountLabel implements Function4 {
    public static final AnimatedCountLabel instance = new AnimatedCountLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        Integer num = (Integer) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        String stringRes;
        if (num == null) {
            // Each branch opens a replaceable group with its own key and closes it before the
            // shared TextLabel call, so the composer can tell which branch produced the string.
            composer.startReplaceableGroup(1770164013);
            stringRes = CurrencyUiHelpers.getStringRes(2131755086, composer);
            composer.endGroup(false);
        } else if (num.intValue() == 0) {
            composer.startReplaceableGroup(1770166071);
            stringRes = CurrencyUiHelpers.getStringRes(2131755087, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1770168552);
            // For num = 3 the same value both selects the plural form and fills the format
            // argument array, so the chosen form and the printed number always agree.
            stringRes = CurrencyUiHelpers.getQuantityStringRes(2131623936, num, new Object[]{num}, composer);
            composer.endGroup(false);
        }
        TextLabel.text(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
