/*
 * Emits a reusable layout node that uses the measure policy from z.r_2.a and places one
 * CurrencyAmount.Footer inside it. The footer shows the ExpenseItem's current amount and home
 * currency and is wired to the given click callback and enabled flag. The two booleans this$0 and
 * $expanded only choose the numeric spacing arguments of the footer's modifier.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.components.CurrencyAmount;
import app.layout.ComposeLayoutHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FooterContent implements Function2 {
    public final boolean $enabled;
    public final boolean $expanded;
    public final Function1 $onClick;
    public final ExpenseItem $state;
    public final boolean this$0;

    public FooterContent(boolean z, boolean z2, ExpenseItem expenseItem, Function1 function1, boolean z3) {
        this.this$0 = z;
        this.$expanded = z2;
        this.$state = expenseItem;
        this.$onClick = function1;
        this.$enabled = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // In the changed mask, 2 in the low two bits means no input changed. Only then, and only
        // if the composer allows skipping, is the whole body skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierChainK = androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0F, 2);
            z.s_2 measurePolicyColumnPolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer, 0);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier modifierChainMaterialize = f0.a_2.d(composer, modifierChainK);
            D0.k_2.g.getClass();
            D0.i_2 modifierFunction = D0.j_2.b;
            // The node is created only while inserting for the first time. Later passes reuse the
            // existing node and just update the properties set below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(modifierFunction);
            } else {
                composer.useNode();
            }
            T.d_2.T(D0.j_2.f, composer, measurePolicyColumnPolicy);
            T.d_2.T(D0.j_2.e, composer, scope);
            D0.h_2 modifierFunction2 = D0.j_2.g;
            // The compound key hash is reconciled when inserting, or when the remembered hash
            // differs from the current one. For example, a stored 17 against a current 42 triggers
            // ComposeLayoutHelper.reconcileNode.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeLayoutHelper.reconcileNode(i3, composer, i3, modifierFunction2);
            }
            T.d_2.T(D0.j_2.d, composer, modifierChainMaterialize);
            // this$0 true gives 6 and false gives 2 for the second numeric argument, and $expanded
            // true gives 6 and false gives 2 for the fourth. For example, this$0 false with
            // $expanded true yields 0, 2, 0, 6.
            CurrencyAmount.Footer(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, this.this$0 ? 6 : 2, 0.0F, !this.$expanded ? 2 : 6, 5), this.$state.current, this.$state.homeCurrency, this.$onClick, this.$enabled, composer, 0, 0);
            // Closes the node opened by startReusableNode. The two calls must stay paired or the
            // composer's group structure falls out of step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
