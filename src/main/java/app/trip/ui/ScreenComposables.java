/*
 * Draws one small piece of Compose content, such as an icon, text, spacer or button, picked by id
 * inside invoke; each public instance only stores that id. Every id branch first checks whether it
 * may skip. When the low two bits of changed are 2 and composer.isSkipping() holds, it calls
 * skipToGroupEnd and draws nothing; otherwise it emits its content. Several fields share an id and
 * draw the same thing, for example headerContent and titleContent both use id 2. errorContent is a
 * separate lambda with no skip check.
 */
package app.trip.ui;

import app.actions.ScreenActions;
import app.currency.ui.CurrencyUiHelpers;
import app.travel.ui.TripComposeUtils;
import app.ui.components.ActionButton;
import app.ui.components.AppIcon;
import app.ui.components.LocalTypography;
import app.ui.components.TextLabel;
import app.ui.components.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.SpacerView;
import runtime.Composer2;
import runtime.ComposerDefaults;
import ui.EmptyModifier;

// Composable content blocks of the screen, chosen by id.
public final class ScreenComposables implements Function2 {
    public static final ScreenComposables firstIconScreen = new ScreenComposables(0);
    public static final ScreenComposables secondIconScreen = new ScreenComposables(1);
    public static final ScreenComposables firstTextScreen = new ScreenComposables(2);
    public static final ScreenComposables iconLabelScreen = new ScreenComposables(3);
    public static final ScreenComposables longTextScreen = new ScreenComposables(4);
    public static final ScreenComposables thirdIconScreen = new ScreenComposables(5);
    public static final ScreenComposables fourthIconScreen = new ScreenComposables(6);
    public static final ScreenComposables fifthIconScreen = new ScreenComposables(7);
    public static final ScreenComposables sixthIconScreen = new ScreenComposables(8);
    public static final ScreenComposables emptySpacerScreen = new ScreenComposables(9);
    public static final ScreenComposables tenthIconScreen = new ScreenComposables(10);
    public static final ScreenComposables eleventhIconScreen = new ScreenComposables(11);
    public static final ScreenComposables twelfthTextScreen = new ScreenComposables(12);
    public static final ScreenComposables thirteenthIconScreen = new ScreenComposables(13);
    public static final ScreenComposables fourteenthSpacerScreen = new ScreenComposables(14);
    public static final ScreenComposables fifteenthSpacerScreen = new ScreenComposables(15);
    public static final ScreenComposables sixteenthIconScreen = new ScreenComposables(16);
    public static final ScreenComposables seventeenthSpacerScreen = new ScreenComposables(17);
    public static final ScreenComposables eighteenthSpacerScreen = new ScreenComposables(18);
    public static final ScreenComposables nineteenthSpacerScreen = new ScreenComposables(19);
    public static final ScreenComposables twentiethIconScreen = new ScreenComposables(20);
    public static final ScreenComposables twentyFirstIconScreen = new ScreenComposables(21);
    /**
     * twentySecondIconScreen has id 22, which no case names, so it runs the default branch like
     * any other unlisted id.
     */
    public static final ScreenComposables twentySecondIconScreen = new ScreenComposables(22);
    // Content R8 moved here from the singletons holders ComposableIcons and ComposableStyles: the
    // top bar title and back arrow, an icon, a hint and the amount error text.
    public static final ScreenComposables headerContent = new ScreenComposables(2);
    /**
     * bodyContent repeats id 1. That branch draws the same icon resource as ids 3, 13 and 21.
     */
    public static final ScreenComposables bodyContent = new ScreenComposables(1);
    /**
     * iconContent has id 22 and so draws through the default branch.
     */
    public static final ScreenComposables iconContent = new ScreenComposables(22);
    /**
     * hintContent and captionContent both use id 12, the fixed "Supporting text" label.
     */
    public static final ScreenComposables hintContent = new ScreenComposables(12);
    // ComposableTitles' content: the header-styled title, the plain label, the supporting caption.
    public static final ScreenComposables titleContent = new ScreenComposables(2);
    /**
     * labelContent uses id 4: a label from a string resource with every other label argument left
     * at its default.
     */
    public static final ScreenComposables labelContent = new ScreenComposables(4);
    public static final ScreenComposables captionContent = new ScreenComposables(12);
    /**
     * Unlike the id-based branches, this lambda checks nothing before drawing, so it emits the
     * label on every call. The label uses the supporting style read through LocalTypography. Mask
     * 65534 leaves bit 16, the position of that style argument, clear.
     */
    public static final Function2 errorContent = (composerArg, changed) -> {
        Composer2 composer = (Composer2) composerArg;
        TextLabel.show(CurrencyUiHelpers.getStringRes(2131755054, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((Typography) composer.consume(LocalTypography.LOCAL)).supportingStyle, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    };
    /**
     * Set once in the constructor and read by the switch in invoke on every call.
     */
    public final int id;

    public ScreenComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.id) {
            case 0:
                {
                    Composer2 composer = (Composer2) composerArg;
                    // Only the low two bits of changed are tested here. Any other value of those
                    // bits, or a composer that cannot skip, makes the branch draw.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The painter comes from rememberVectorPainter with this composer. AppIcon
                        // then gets 48 as flags and 12 as its last argument, the same values that
                        // every icon branch passes.
                        AppIcon.show(TripComposeUtils.rememberVectorPainter(2131165475, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcon.show(TripComposeUtils.rememberVectorPainter(2131165456, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header style is read from the Typography provided through
                        // LocalTypography at this point of the tree, so a different provider above
                        // changes the look. Mask 65534 leaves bit 16 clear so that this style is
                        // used.
                        TextLabel.show(CurrencyUiHelpers.getStringRes(2131755433, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((Typography) composer.consume(LocalTypography.LOCAL)).headerStyle, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcon.show(TripComposeUtils.rememberVectorPainter(2131165456, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mask 131070 leaves only bit 0 clear, so the text is the only argument
                        // used and all the rest keep their defaults.
                        TextLabel.show(CurrencyUiHelpers.getStringRes(2131755434, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcon.show(TripComposeUtils.rememberVectorPainter(2131165439, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The literal "0.00" matches the start value the view model gives both
                        // amount fields. Flags 6 go with it.
                        TextLabel.show("0.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(CurrencyUiHelpers.getStringRes(2131755407, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(CurrencyUiHelpers.getStringRes(2131755408, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer2 composer = (Composer2) composerArg;
                    // With nothing to draw, this branch still skips its group when allowed and
                    // otherwise emits nothing. Ids 14 and 15 behave the same way.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcon.show(TripComposeUtils.rememberVectorPainter(2131165469, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group opened here is closed by endGroup before ActionButton, so the
                        // remembered click handler keeps its own slot in the composition.
                        composer.startReplaceGroup(-334040922);
                        Object remembered = composer.rememberedValue();
                        // ComposerDefaults.EMPTY marks a slot not yet filled. ScreenActions(6) is
                        // therefore created on the first composition only, and the same object is
                        // returned on later ones.
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = new ScreenActions(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The button content is MainComposables.tenthIconContent, which wraps id
                        // 10, so this button shows the icon of case 10.
                        ActionButton.show(onClick, null, false, null, null, MainComposables.tenthIconContent, composer, 196614, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The literal text is passed with flags 6. The style is the supporting
                        // style from LocalTypography, which mask 65534 keeps in use.
                        TextLabel.show("Supporting text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(LocalTypography.LOCAL)).supportingStyle, composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcon.show(TripComposeUtils.rememberVectorPainter(2131165456, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Ids 16 and 20 draw the same icon resource.
                        AppIcon.show(TripComposeUtils.rememberVectorPainter(2131165445, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Ids 17, 18 and 19 each emit the same spacer, built from
                        // EmptyModifier.INSTANCE with 4 as the second argument.
                        SpacerView.show(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 4), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacerView.show(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 4), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacerView.show(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 4), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcon.show(TripComposeUtils.rememberVectorPainter(2131165445, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcon.show(TripComposeUtils.rememberVectorPainter(2131165456, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer2 composer = (Composer2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for id 22 and for any id that no case lists, such as a new
                        // instance made with an unused number.
                        AppIcon.show(TripComposeUtils.rememberVectorPainter(2131165498, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
