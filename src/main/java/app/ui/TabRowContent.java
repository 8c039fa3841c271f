/*
 * Emits one entry per DateLabel in $items, each inside its own reusable node, and marks the entry
 * whose position equals $selectedIndex as selected. Every entry gets colors from R2_2.a, built
 * with a value read through S0_2.a. It also gets a remembered ActionCallback that pairs $somePlan
 * with that label, and a ComposeSlotBlock for its content. All three are passed to H0_2.c.
 */
package app.ui;

import Q.H0_2;
import Q.Q0_2;
import Q.R2_2;
import Q.S0_2;
import Q.a5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.navigation.ActionCallback;
import app.layout.ComposeLayoutHelper;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabRowContent implements Function2 {
    public final List $items;
    /**
     * Zero-based position compared with each entry's index. A value outside 0 to size-1 leaves no
     * entry selected.
     */
    public final int $selectedIndex;
    public final Function1 $somePlan;

    public TabRowContent(List list, int i3, Function1 function1) {
        this.$items = list;
        this.$selectedIndex = i3;
        this.$somePlan = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // In the changed mask, 2 in the low two bits means nothing changed. The loop is skipped
        // only then, and only when the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Iterator it = this.$items.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i5 = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DateLabel dateLabel = (DateLabel) next;
                Modifier.Companion modifier = Modifier.Companion;
                B0.G_2 boxMeasurePolicyBoxMeasurePolicy = z.p.e(f0.b_2.a, false);
                int i6 = composer.getCompoundKeyHash();
                CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                Modifier modifierChainMaterialize = f0.a_2.d(composer, modifier);
                D0.k_2.g.getClass();
                D0.i_2 modifierFunction = D0.j_2.b;
                // Each label gets its own node, created only on first insertion and reused on
                // later passes.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(modifierFunction);
                } else {
                    composer.useNode();
                }
                T.d_2.T(D0.j_2.f, composer, boxMeasurePolicyBoxMeasurePolicy);
                T.d_2.T(D0.j_2.e, composer, scope);
                D0.h_2 modifierFunction2 = D0.j_2.g;
                // The key hash is reconciled per entry, but only when inserting or when the
                // remembered hash differs.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeLayoutHelper.reconcileNode(i6, composer, i6, modifierFunction2);
                }
                T.d_2.T(D0.j_2.d, composer, modifierChainMaterialize);
                // For example, with $selectedIndex 1 and three labels, only the second entry gets
                // true.
                boolean z = i3 == this.$selectedIndex;
                float f2 = R2_2.a;
                a5_2 tabColorsColors = R2_2.a(0L, ((Q0_2) composer.consume(S0_2.a)).r, 0L, 0L, composer, 3967);
                composer.startReplaceableGroup(-825394107);
                // The replaceable group is entered once per iteration, so each entry keeps its own
                // remembered action. That action is rebuilt when the callback or that entry's
                // label changes.
                boolean zChangedInstance = composer.changed(this.$somePlan) | composer.changed(dateLabel);
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ActionCallback(2, this.$somePlan, dateLabel);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 action = (Function0) objRememberedValue;
                composer.end(false);
                // The content is a composable lambda wrapping a ComposeSlotBlock for this label.
                // The colors built above are passed along with the selected flag and the action.
                H0_2.c(z, action, b0.f_2.b(-1910918792, new ComposeSlotBlock(dateLabel, 2), composer), null, false, null, null, null, tabColorsColors, null, null, null, composer, 384, 6, 2808);
                // Closes this entry's node before the next iteration opens another.
                composer.end(true);
                i3 = i5;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
