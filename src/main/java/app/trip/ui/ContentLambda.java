/*
 * Supplies the bodies of small composable slots, one per case index, all sharing one click
 * handler. invoke receives a composer and a changed flag. When the composer allows it, invoke
 * skips the body; otherwise it emits an icon button, an app bar or an extended floating button.
 * Each app-bar case fills its third argument with a remembered new instance of this class that has
 * another case index and the same handler, so each bar case works with the icon case it names.
 * Every call returns Unit.INSTANCE.
 */
package app.trip.ui;

import app.account.TripActions;
import app.budget.BudgetTopBar;
import app.details.DetailsBar;
import app.extras.ExtrasIcons;
import app.header.HeaderIcons;
import app.meta.MetaIcons;
import app.overview.OverviewBar;
import app.trip.ui2.TripComposables;
import app.trip2.PreviewComposables;
import app.ui.components.ActionButton;
import app.ui.components.ColorScheme;
import app.ui.components.FloatingButtons;
import app.ui.components.LocalConfig;
import app.ui.components.TopBars;
import base.Unit;
import functions.Action;
import functions.ValueCallback;
import lambdas.ComposableLambdas;
import modifier.Modifier;
import modifier.ModifierChain;
import runtime.Composer2;
import runtime.LocalKey;

/**
 * Implements the two-argument ValueCallback so one class serves eighteen branches, cases 0 to 16
 * plus the default; the branch that runs is fixed at construction by caseIndex.
 */
public final class ContentLambda implements ValueCallback {
    /**
     * Selects the branch in invoke. Values 0 to 16 each have their own case. Every other value,
     * including 17 and negatives, runs the default branch, which draws the HeaderIcons icon
     * button.
     */
    public final int caseIndex;
    /**
     * Click handler forwarded to the button the branch emits. The app-bar cases do not use it
     * themselves; they pass it to the nested instance that draws the bar's icon.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Argument order is handler first, then case index, the reverse of the field order; the nested
     * instances created in invoke use the same order.
     */
    public ContentLambda(kotlin.jvm.functions.Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer2 and obj2 to Number, so any other argument types fail
        // with a ClassCastException before any UI is emitted.
        switch (this.caseIndex) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // Skip rule repeated in every branch: the body is left out only when the low two
                // bits of the flag equal 2 and the composer reports it may skip. A flag of 2 or 6
                // can skip; 0, 1 or 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Plain icon button with the handler as the click action, defaults for the
                    // middle arguments, and CurrencyComposables.lambdaTwelve as the content. Cases
                    // 1, 3, 4, 5, 7, 9, 11, 13, 14 and 16 have the same shape with a different
                    // content argument.
                    ActionButton.iconButton(this.onClick, null, false, null, null, CurrencyComposables.lambdaTwelve, composer2, 196608, 30);
                    break;
                }
            case 1:
                Composer2 composer22 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.iconButton(this.onClick, null, false, null, null, ComposableStyles.bodyStyle, composer22, 196608, 30);
                    break;
                }
            case 2:
                Composer2 composer23 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    // App bar whose third argument is a remembered case-1 instance with the same
                    // handler, so the icon button built in case 1 appears inside this bar;
                    // renumbering either case without the other breaks this pairing.
                    TopBars.appBar(ComposableStyles.headerStyle, null, ComposableLambdas.rememberLambda(-545713903, new ContentLambda(this.onClick, 1), composer23), null, 0.0f, null, null, null, composer23, 390, 250);
                    break;
                }
            case 3:
                Composer2 composer24 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.iconButton(this.onClick, null, false, null, null, ComposableIcons.iconStyle, composer24, 196608, 30);
                    break;
                }
            case 4:
                Composer2 composer25 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.iconButton(this.onClick, null, false, null, null, PreviewComposables.iconTextPreview, composer25, 196608, 30);
                    break;
                }
            case 5:
                Composer2 composer26 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.iconButton(this.onClick, null, false, null, null, TripComposables.lambda6, composer26, 196608, 30);
                    break;
                }
            case 6:
                Composer2 composer27 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    // Case 6 is the only branch that reads theme values. It consumes the
                    // ColorScheme under LocalConfig.key twice and passes its container and content
                    // colors to the extended floating button. TripComposables.lambda0 and lambda1
                    // are the button's first two arguments, and the handler is its click action.
                    LocalKey localKey = LocalConfig.key;
                    long containerColor = ((ColorScheme) composer27.consume(localKey)).containerColor;
                    long contentColor = ((ColorScheme) composer27.consume(localKey)).contentColor;
                    FloatingButtons.extended(TripComposables.lambda0, TripComposables.lambda1, this.onClick, null, false, null, containerColor, contentColor, null, null, composer27, 54);
                    break;
                }
            case 7:
                Composer2 composer28 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.iconButton(this.onClick, null, false, null, null, OverviewBar.navigationIcon, composer28, 196608, 30);
                    break;
                }
            case 8:
                Composer2 composer29 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    // Centered app bar paired with case 7: the remembered nested instance draws
                    // OverviewBar.navigationIcon with the same handler, and OverviewBar.title is
                    // the first argument.
                    TopBars.centeredAppBar(OverviewBar.title, null, ComposableLambdas.rememberLambda(-731565661, new ContentLambda(this.onClick, 7), composer29), null, 0.0f, 0.0f, null, null, null, composer29, 390, 506);
                    break;
                }
            case 9:
                Composer2 composer210 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer210.getSkipping()) {
                    composer210.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.iconButton(this.onClick, null, false, null, null, TripActions.navigationIcon, composer210, 196608, 30);
                    break;
                }
            case 10:
                Composer2 composer211 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer211.getSkipping()) {
                    composer211.skipToGroupEnd();
                    break;
                } else {
                    // Same pairing as case 8, here with case 9 and the TripActions title and icon.
                    TopBars.centeredAppBar(TripActions.title, null, ComposableLambdas.rememberLambda(-2070571279, new ContentLambda(this.onClick, 9), composer211), null, 0.0f, 0.0f, null, null, null, composer211, 390, 506);
                    break;
                }
            case 11:
                Composer2 composer212 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer212.getSkipping()) {
                    composer212.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.iconButton(this.onClick, null, false, null, null, DetailsBar.navigationIcon, composer212, 196608, 30);
                    break;
                }
            case 12:
                Composer2 composer213 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer213.getSkipping()) {
                    composer213.skipToGroupEnd();
                    break;
                } else {
                    // Same pairing again, with case 11 and the DetailsBar title and icon.
                    TopBars.centeredAppBar(DetailsBar.title, null, ComposableLambdas.rememberLambda(-588220378, new ContentLambda(this.onClick, 11), composer213), null, 0.0f, 0.0f, null, null, null, composer213, 390, 506);
                    break;
                }
            case 13:
                Composer2 composer214 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer214.getSkipping()) {
                    composer214.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.iconButton(this.onClick, null, false, null, null, ExtrasIcons.icon, composer214, 196608, 30);
                    break;
                }
            case 14:
                Composer2 composer215 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer215.getSkipping()) {
                    composer215.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.iconButton(this.onClick, null, false, null, null, BudgetTopBar.navigationIcon, composer215, 196608, 30);
                    break;
                }
            case 15:
                Composer2 composer216 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer216.getSkipping()) {
                    composer216.skipToGroupEnd();
                    break;
                } else {
                    // Plain app bar paired with case 14, built like case 2 but with the
                    // BudgetTopBar title.
                    TopBars.appBar(BudgetTopBar.title, null, ComposableLambdas.rememberLambda(-1457214961, new ContentLambda(this.onClick, 14), composer216), null, 0.0f, null, null, null, composer216, 390, 250);
                    break;
                }
            case 16:
                Composer2 composer217 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer217.getSkipping()) {
                    composer217.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.iconButton(this.onClick, null, false, null, null, MetaIcons.icon, composer217, 196608, 30);
                    break;
                }
            // Reached for case index 17 and for any index outside 0 to 16.
            default:
                Composer2 composer218 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer218.getSkipping()) {
                    composer218.skipToGroupEnd();
                    break;
                } else {
                    // Only branch that gives the icon button a non-null modifier, built from
                    // Modifier.empty through the two layout helpers; its two trailing int
                    // arguments also differ from those of the other icon-button branches.
                    ModifierChain iconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(Modifier.empty, 36), 8);
                    ActionButton.iconButton(this.onClick, iconModifier, false, null, null, HeaderIcons.icon, composer218, 196656, 28);
                    break;
                }
        }
        // Every branch, whether it rendered or skipped, ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
