/*
 * Supplies small two-argument composable bodies, chosen by variant number, that each draw either
 * one vector icon or one text label from resources. Every call first checks the changed flags and
 * skips the body when the flags and the composer allow it. The eleven shared instances differ only
 * in variant, and PreviewComposables wraps some of them in ComposableLambdaImpl.
 */
package app.trip2;

import app.ui.components.TextLabel;
import app.ui.components.AppIcon;

import app.currency.ui.CurrencyUiHelpers;
import app.travel.ui.TripComposeUtils;

import runtime.Composer;

import stdlib.Unit;

import functions.Function2;

public final class IconPreviewLambda implements Function2 {
    /**
     * There is one shared instance per variant. PreviewComposables refers to emptySlot, iconA and
     * iconB.
     */
    public static final IconPreviewLambda emptySlot = new IconPreviewLambda(0);
    public static final IconPreviewLambda iconA = new IconPreviewLambda(1);
    public static final IconPreviewLambda labelA = new IconPreviewLambda(2);
    public static final IconPreviewLambda labelB = new IconPreviewLambda(3);
    public static final IconPreviewLambda labelC = new IconPreviewLambda(4);
    public static final IconPreviewLambda iconB = new IconPreviewLambda(5);
    public static final IconPreviewLambda labelD = new IconPreviewLambda(6);
    public static final IconPreviewLambda iconC = new IconPreviewLambda(7);
    public static final IconPreviewLambda iconD = new IconPreviewLambda(8);
    public static final IconPreviewLambda labelE = new IconPreviewLambda(9);
    public static final IconPreviewLambda iconE = new IconPreviewLambda(10);
    // Selects which preview body invoke() renders.
    public final int variant;

    /**
     * Any int is accepted. Values outside 0 to 9 fall through to the default branch, which draws
     * the same drawable as variant 7.
     */
    public IconPreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These bodies have no receiver, so obj is the composer itself and obj2 holds the changed
        // flags.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. Flags of 2 pass the test; flags of 3 or 0 fail it,
                // and the body runs. Variant 0 has no body, so it emits nothing either way.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The painter from rememberVectorPainter is handed to AppIcon with the
                    // remaining parameters left null or zero. Variant 8 draws this same drawable
                    // id.
                    AppIcon.icon(TripComposeUtils.rememberVectorPainter(2131165456, composer2, 0), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Text variants resolve a string resource through the composer and pass it to
                    // TextLabel, leaving every other TextLabel argument null, zero or false.
                    TextLabel.text(CurrencyUiHelpers.getStringRes(2131755259, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextLabel.text(CurrencyUiHelpers.getStringRes(2131755469, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextLabel.text(CurrencyUiHelpers.getStringRes(2131755485, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppIcon.icon(TripComposeUtils.rememberVectorPainter(2131165465, composer6, 0), null, null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextLabel.text(CurrencyUiHelpers.getStringRes(2131755483, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Variant 7 and the default branch draw the same drawable, so changing that id
                    // here affects only one of them.
                    AppIcon.icon(TripComposeUtils.rememberVectorPainter(2131165492, composer8, 0), null, null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    AppIcon.icon(TripComposeUtils.rememberVectorPainter(2131165456, composer9, 0), null, null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextLabel.text(CurrencyUiHelpers.getStringRes(2131755520, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    AppIcon.icon(TripComposeUtils.rememberVectorPainter(2131165492, composer11, 0), null, null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
