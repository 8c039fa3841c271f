/*
 * Supplies the content of an AnimatedVisibility scope in one of two variants, chosen by the
 * integer given at construction. Each variant remembers a Function0 built around the visibility
 * callback and passes it to a renderer. Variant 0 hands it to Q.D3_2.k with DefaultSlot.Content,
 * and every other value hands it to TripComposeUtils.renderInfoFooter. The wrapper is rebuilt only
 * when the callback instance changes, so recompositions reuse the same action object.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.travel.ui.TripComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 takes the first case, any other value takes the default case.
     */
    public final int $logicalLimit;
    public final Function1 $onVisibilityChange;

    public AnimatedVisibilityContent(int i3, Function1 function1) {
        this.$logicalLimit = i3;
        this.$onVisibilityChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$logicalLimit) {
            case 0:
                s.r_2 animatedScope = (s.r_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The remembered action lives inside this replaceable group, which must be closed
                // by composer.end(false) before the renderer is called so the renderer's slots are
                // not nested in it.
                composer.startReplaceableGroup(1159931377);
                boolean zChanged = composer.changed(this.$onVisibilityChange);
                Object objRememberedValue = composer.rememberedValue();
                // A new CallbackAction is created on first composition, when the slot is still
                // empty, or when the callback is a different instance. Otherwise the cached one is
                // reused, which keeps the action's identity stable for the renderer.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new CallbackAction(1, this.$onVisibilityChange);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 action = (Function0) objRememberedValue;
                composer.end(false);
                Q.D3_2.k(action, null, false, null, null, DefaultSlot.Content, composer, 196608, 30);
                return Unit.INSTANCE;
            default:
                s.r_2 animatedScope2 = (s.r_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                // This works the same way as the first branch, with its own group key and with
                // CallbackAction tag 5 instead of 1.
                composer2.startReplaceableGroup(-945978242);
                boolean zChanged2 = composer2.changed(this.$onVisibilityChange);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new CallbackAction(5, this.$onVisibilityChange);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                Function0 action2 = (Function0) objRememberedValue2;
                composer2.end(false);
                TripComposeUtils.renderInfoFooter(action2, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
