/*
 * Composes the main screen body from the padding it is given: a node holding a date row and a lazy
 * list, followed by an optional travellers filter sheet. The value of pageCount feeds the date
 * row, together with a remembered MultiLambda (tag 0) built over scrollState, labels and items.
 * The list content comes from a remembered ListContentLambda over store, state, dates and
 * listState. When onSelect holds true, TravellersFilterSheet is shown, fed from the three parts of
 * dates and a once-remembered dismiss action.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.components.CurrencyAmount;
import app.layout.ComposeLayoutHelper;
import app.travel.ui.TripComposeUtils;
import app.trip3.TripUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements Function3 {
    public final List badges;
    /**
     * Triple read when the sheet opens: first the selected items, second the toggle callback,
     * third the clear callback.
     */
    public final A6.p dates;
    public final A.I_2 items;
    public final e7.e_2 labels;
    public final Function1 listState;
    public final ScrollListener modifierState;
    /**
     * Boolean state that decides whether the filter sheet is shown. The same state is captured by
     * the sheet's dismiss action.
     */
    public final MutableState onSelect;
    public final T.R0_2 pageCount;
    public final k0.g scrollState;
    public final u.w0_2 selection;
    public final A6.j_2 state;
    public final List store;
    public final List visible;
    public final List filterItems;

    public MainScreenContent(List list, A6.p triple, List list2, List list3, u.w0_2 scrollState, List list4, k0.g scrollSession, e7.e_2 coroutineScope, A.I_2 screenHost, ScrollListener scrollListener, A6.j_2 pickerState, Function1 function1, T.R0_2 pageState, MutableState mutableState) {
        this.store = list;
        this.dates = triple;
        this.visible = list2;
        this.filterItems = list3;
        this.selection = scrollState;
        this.badges = list4;
        this.scrollState = scrollSession;
        this.labels = coroutineScope;
        this.items = screenHost;
        this.modifierState = scrollListener;
        this.state = pickerState;
        this.listState = function1;
        this.pageCount = pageState;
        this.onSelect = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If bit 6 of changed is clear, the padding's change state is worked out now: 4 if it
        // changed, 2 if not. The body is skipped only when the result masked with 0x13 equals 18.
        // For example, changed 16 with unchanged padding gives 18 and skips, while changed 0 gives
        // 2 and recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierChainF = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues).then(androidx.compose.foundation.layout.c_2.c);
            z.s_2 measurePolicyColumnPolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer, 0);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier modifierChainMaterialize = f0.a_2.d(composer, modifierChainF);
            D0.k_2.g.getClass();
            D0.i_2 modifierFunction = D0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(modifierFunction);
            } else {
                composer.useNode();
            }
            T.d_2.T(D0.j_2.f, composer, measurePolicyColumnPolicy);
            T.d_2.T(D0.j_2.e, composer, scope);
            D0.h_2 modifierFunction2 = D0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeLayoutHelper.reconcileNode(i3, composer, i3, modifierFunction2);
            }
            T.d_2.T(D0.j_2.d, composer, modifierChainMaterialize);
            // Reading the page state during composition makes a new page count recompose this
            // body.
            int iIntValue = ((Number) this.pageCount.getValue()).intValue();
            composer.startReplaceableGroup(1071672456);
            // The date-row callback is rebuilt if scrollState or labels is a different instance or
            // if items changed. Its tag-0 branch calls k0.g.a on scrollState and passes a
            // ScrollToIndexCoroutine over items to Z6.G_2.w with labels.
            boolean zChanged = composer.changedInstance(this.scrollState) | composer.changedInstance(this.labels) | composer.changed(this.items);
            Object objRememberedValue = composer.rememberedValue();
            Object obj4 = Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue == obj4) {
                objRememberedValue = new MultiLambda(this.scrollState, this.labels, this.items, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 composableFunction1 = (Function1) objRememberedValue;
            composer.end(false);
            TripComposeUtils.renderDateRow(null, iIntValue, this.selection, this.badges, composableFunction1, composer, 0);
            // modifierState is a ScrollListener over the same scroll session object that the
            // date-row callback uses.
            Modifier modifierChainA = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, this.modifierState);
            // The spacing depends on what B6.o_2.s0 returns for store. A HeaderItem gives 0 before
            // and 64 after, and anything else gives 8 and 8.
            z.a0_2 paddingValuesC = androidx.compose.foundation.layout.a_2.c(0.0F, B6.o_2.s0(this.store) instanceof HeaderItem ? (float) 0 : 8, 0.0F, B6.o_2.s0(this.store) instanceof HeaderItem ? 64 : 8, 5);
            composer.startReplaceableGroup(1071691827);
            // The list content lambda is rebuilt when store, dates or state differs, or when
            // listState is a different instance. Otherwise the remembered one is reused.
            boolean zChanged2 = composer.changedInstance(this.store) | composer.changed(this.state) | composer.changedInstance(this.dates) | composer.changed(this.listState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == obj4) {
                ListContentLambda listContentLambda = new ListContentLambda(this.store, this.state, this.dates, this.listState, 0);
                composer.updateRememberedValue(listContentLambda);
                objRememberedValue2 = listContentLambda;
            }
            Function1 composableFunction13 = (Function1) objRememberedValue2;
            composer.end(false);
            // items is the same object that the tag-0 MultiLambda scrolls, so the date row and
            // this list work on one shared instance.
            CurrencyAmount.LazyColumn(modifierChainA, this.items, paddingValuesC, false, null, null, null, false, composableFunction13, composer, 0, 248);
            // Closes the node opened above, so the filter sheet below is emitted outside it.
            composer.end(true);
            if (((Boolean) this.onSelect.getValue()).booleanValue()) {
                int size = this.store.size();
                List selectedItems = (List) this.dates.getFirst();
                Function1 onToggle = (Function1) this.dates.getSecond();
                Function0 onClear = (Function0) this.dates.getThird();
                composer.startReplaceableGroup(1073377197);
                Object objRememberedValue3 = composer.rememberedValue();
                // There are no keys here: the dismiss action is created once while the slot is
                // empty and kept for as long as this group stays in the composition.
                if (objRememberedValue3 == obj4) {
                    objRememberedValue3 = new StateAction(this.onSelect, 2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 onDismiss = (Function0) objRememberedValue3;
                composer.end(false);
                // The sheet receives the total count of store items first, then visible,
                // filterItems and the three parts of dates.
                TripUiKt.TravellersFilterSheet(size, this.visible, this.filterItems, selectedItems, onToggle, onClear, onDismiss, composer, 1572864);
            }
        }
        return Unit.INSTANCE;
    }
}
