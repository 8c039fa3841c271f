/*
 * Composable screens for the budget feature, written in the Compose calling convention with an
 * explicit composer and a flag word i. Each one builds a second flag word from i and then either
 * skips its body or draws it. At the end it hands a lambda holding its arguments to the scope
 * returned by composer2.r(). showBudgetScreen is the outermost: it passes its data to K4_2.a with
 * a NorneVikSheetLambda body. showSpendingChart, showCategoriesList and showBudgetTabs keep a
 * remembered selection and draw a chart next to a detail area driven by that selection.
 * showHeader, showCategoryItem and showBudgetSummary wrap their content in c_2.a.
 */
package app.budget;

import Q.K4_2;

import T.S_2;
import T.Y_2;
import T.i0_2;
import T.m0_2;

import android.icu.util.Currency;

import app.compose.ComposeLayoutHelper;

import app.trip.Trip;

import app.trip.ui.ComposeDispatchLambda;
import app.trip.ui.ContentLambda;
import app.trip.ui.ScreenContentLambda;

import app.trip.ui3.TripScreenUtils;

import app.trip2.ContentBinder;
import app.trip2.NorneVikSheetLambda;

import app.ui.CurrencyChangeHandler;
import app.ui.NavDestinationContent;

import i2.c_2;
import i2.e_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BudgetScreens {

    /**
     * Three integer ids built by B6.p.Q, kept in this fixed order.
     */
    public static final List iconResIds = B6.p.Q(new Integer[]{2131755495, 2131755491, 2131755492});
    /**
     * Same list object as iconResIds, under a second name.
     */
    public static final List screens = iconResIds;

    public static final void showHeader(
            final A6.j_2 pickerState,
            final Currency currency,
            final Function1 onSelect,
            T.p composer2,
            final int i) {
        int i2;
        composer2.S(-408335931);
        // Each parameter owns a slot in the flag word: 6 for the first, 48 for the second and 384
        // for the third. A slot the caller left at zero is filled with 4, 32 or 256 when
        // composer2.h returns true for that argument, and with 2, 16 or 128 otherwise. A slot the
        // caller already set is kept as it is.
        if ((i & 6) == 0) {
            i2 = (composer2.h(pickerState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.h(currency) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.h(onSelect) ? 256 : 128;
        }
        // 147 covers bit 1 plus one bit of each slot, and 146 is the value with 2, 16 and 128 set.
        // The body is skipped only when every slot took its smaller value, bit 1 of i is clear and
        // composer2.x() holds. Example: a true result for currency gives i2 = 2|32|128 = 162, and
        // 162 & 147 = 130, so the body runs.
        if ((i2 & 147) == 146 && composer2.x()) {
            composer2.K();
        } else {
            // (i2 & 14) forwards pickerState's slot to c_2.a; 1597440 and 46 are fixed flags for
            // its other arguments.
            c_2.a(pickerState, null, null, null, "", null, b0.f_2.b(158621752, new NavDestinationContent(4, currency, onSelect), composer2), composer2, (i2 & 14) | 1597440, 46);
        }
        // The scope may be null; when present it gets a lambda holding the same three arguments
        // and i, with 6 as the last constructor argument.
        m0_2 scopeUpdateScopeEndRestartGroup = composer2.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposeDispatchLambda(pickerState, currency, onSelect, i, 6);
        }
    }

    public static final void showCategoryItem(
            final CategorySpent state,
            final Currency currency,
            final Function1 onSelect,
            boolean z,
            boolean z2,
            T.p composer2,
            final int i,
            int i2) {
        int i3;
        boolean z3;
        composer2.S(-1656975073);
        if ((i & 6) == 0) {
            i3 = (composer2.h(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.h(currency) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.h(onSelect) ? 256 : 128;
        }
        // Bit 8 of i2 (the second flag word) marks z as not supplied. Its slot is then fixed at
        // 3072, and z is replaced by true inside the body, so a caller passing i2 = 8 gets true
        // whatever z holds.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            z3 = z;
        } else {
            z3 = z;
            if ((i & 3072) == 0) {
                i3 |= composer2.g(z3) ? 2048 : 1024;
            }
        }
        // z2 takes the 24576 slot, filled with 16384 or 8192 according to composer2.g.
        if ((i & 24576) == 0) {
            i3 |= composer2.g(z2) ? 16384 : 8192;
        }
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1. A defaulted z gives the slot 3072, whose 1024 bit
        // matches 9362, so a defaulted z never blocks the skip by itself.
        if ((i3 & 9363) == 9362 && composer2.x()) {
            composer2.K();
        } else {
            if ((i2 & 8) != 0) {
                z3 = true;
            }
            c_2.a(state, null, null, null, "", null, b0.f_2.b(-1907599852, new ExchangeAnimatedContent(currency, onSelect, z2, z3), composer2), composer2, (i3 & 14) | 1597440, 46);
        }
        m0_2 scopeUpdateScopeEndRestartGroup = composer2.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // z3 is true here only when the body ran with z defaulted; otherwise it is the passed
            // z.
            scopeUpdateScopeEndRestartGroup.d = new SegmentContent(state, currency, onSelect, z3, z2, i, i2);
        }
    }

    public static final void showBudgetSummary(
            final BudgetData data,
            final Currency currency,
            final Function1 onSelect,
            final Function0 onAction,
            T.p composer2,
            final int i) {
        int i2;
        composer2.S(-1804250270);
        if ((i & 6) == 0) {
            i2 = (composer2.h(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.h(currency) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.h(onSelect) ? 256 : 128;
        }
        // onAction's slot is 3072; BudgetPagerContent presets it by passing 3072.
        if ((i & 3072) == 0) {
            i2 |= composer2.h(onAction) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1: one bit per slot for the four parameters, plus bit 1.
        if ((i2 & 1171) == 1170 && composer2.x()) {
            composer2.K();
        } else {
            // Only data.dailyBudget, not the whole data, goes to c_2.a as its first argument, and
            // no slot bits are forwarded; the full data reaches the content through
            // ScreenContent2.
            c_2.a(data.dailyBudget, null, null, null, "", null, b0.f_2.b(1077843033, new ScreenContent2(data, currency, onSelect, onAction, 0), composer2), composer2, 1597440, 46);
        }
        m0_2 scopeUpdateScopeEndRestartGroup = composer2.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // This is app.trip.ui.ScreenContent2, a different class from the app.budget
            // ScreenContent2 used as content above, despite the shared simple name.
            scopeUpdateScopeEndRestartGroup.d = new app.trip.ui.ScreenContent2(data, currency, onSelect, onAction, i);
        }
    }

    public static final void showBudgetTabs(
            final BudgetData budgetData,
            final Currency currency,
            final Function1 onSelect,
            T.p composer2,
            final int i) {
        int i2;
        composer2.S(-835017415);
        if ((i & 6) == 0) {
            i2 = (composer2.h(budgetData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.h(currency) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.h(onSelect) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer2.x()) {
            composer2.K();
        } else {
            composer2.Q(1549173260);
            Object objRememberedValue = composer2.G();
            S_2 composerEmpty = T.l_2.a;
            // Created only when the slot returns the empty marker, starting at null; the same
            // holder is read below and handed to the CurrencyChangeHandler.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = T.d_2.M(null, S_2.f);
                composer2.a0(objRememberedValue);
            }
            final Y_2 mutableState = (Y_2) objRememberedValue;
            composer2.p(false);
            z.s_2 measurePolicyRowMeasurePolicy = z.r_2.a(z.l_2.c, f0.b_2.s, composer2, 48);
            int i3 = composer2.P;
            i0_2 composeScopeCurrentCompositionLocalScope = composer2.m();
            f0.q_2 modifierChainMaterialize = f0.a_2.d(composer2, f0.n_2.a);
            D0.k_2.g.getClass();
            D0.i_2 composeFactory = D0.j_2.b;
            // The T.d_2.T calls between composer2.U() and p(true) belong to one node. p(true)
            // closes that node, unlike the p(false) calls that close the Q groups, so the two must
            // stay paired.
            composer2.U();
            if (composer2.O) {
                composer2.l(composeFactory);
            } else {
                composer2.d0();
            }
            T.d_2.T(D0.j_2.f, composer2, measurePolicyRowMeasurePolicy);
            T.d_2.T(D0.j_2.e, composer2, composeScopeCurrentCompositionLocalScope);
            D0.h_2 modifierFunction = D0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i3))) {
                ComposeLayoutHelper.setCompositeKeyHash(i3, composer2, i3, modifierFunction);
            }
            T.d_2.T(D0.j_2.d, composer2, modifierChainMaterialize);
            Integer num = (Integer) mutableState.getValue();
            // A null selection becomes -1 for CurrencySelector, so -1 stands for no selected
            // index.
            int iIntValue = num != null ? num.intValue() : -1;
            composer2.Q(-95979463);
            Object objRememberedValue2 = composer2.G();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new CurrencyChangeHandler(mutableState, 18);
                composer2.a0(objRememberedValue2);
            }
            composer2.p(false);
            // Forwards the budgetData and currency slots (i2 & 14, i2 & 112) and sets 3072 for the
            // handler argument.
            TripScreenUtils.CurrencySelector(budgetData, currency, iIntValue, (Function1) objRememberedValue2, composer2, (i2 & 14) | 3072 | (i2 & 112));
            // The detail area gets the raw Integer, null included, and builds its content from
            // currency, onSelect and budgetData.
            e_2.d((Integer) mutableState.getValue(), androidx.compose.foundation.layout.c_2.c, null, "", b0.f_2.b(1280312637, new ScreenContentLambda(currency, onSelect, budgetData), composer2), composer2, 27696, 4);
            composer2.p(true);
        }
        m0_2 scopeUpdateScopeEndRestartGroup = composer2.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposeDispatchLambda(budgetData, currency, onSelect, i, 5);
        }
    }

    public static final void showCategoriesList(
            final CategoriesData data,
            final Currency currency,
            final Function1 onSelect,
            T.p composer2,
            final int i) {
        int i2;
        composer2.S(449507662);
        if ((i & 6) == 0) {
            i2 = (composer2.h(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.h(currency) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.h(onSelect) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer2.x()) {
            composer2.K();
        } else {
            composer2.Q(-267716420);
            Object objRememberedValue = composer2.G();
            S_2 composerEmpty = T.l_2.a;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = T.d_2.M(null, S_2.f);
                composer2.a0(objRememberedValue);
            }
            final Y_2 mutableState = (Y_2) objRememberedValue;
            composer2.p(false);
            z.s_2 measurePolicyRowMeasurePolicy = z.r_2.a(z.l_2.c, f0.b_2.s, composer2, 48);
            int i3 = composer2.P;
            i0_2 composeScopeCurrentCompositionLocalScope = composer2.m();
            f0.q_2 modifierChainMaterialize = f0.a_2.d(composer2, f0.n_2.a);
            D0.k_2.g.getClass();
            D0.i_2 composeFactory = D0.j_2.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(composeFactory);
            } else {
                composer2.d0();
            }
            T.d_2.T(D0.j_2.f, composer2, measurePolicyRowMeasurePolicy);
            T.d_2.T(D0.j_2.e, composer2, composeScopeCurrentCompositionLocalScope);
            D0.h_2 modifierFunction = D0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i3))) {
                ComposeLayoutHelper.setCompositeKeyHash(i3, composer2, i3, modifierFunction);
            }
            T.d_2.T(D0.j_2.d, composer2, modifierChainMaterialize);
            List list = data.categories;
            // The chart and the detail area below both read this holder, and the handler built
            // with 17 wraps the same holder.
            CategorySpent state = (CategorySpent) mutableState.getValue();
            composer2.Q(2056032719);
            Object objRememberedValue2 = composer2.G();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new CurrencyChangeHandler(mutableState, 17);
                composer2.a0(objRememberedValue2);
            }
            composer2.p(false);
            // Only currency's slot is forwarded (i2 & 112), since the first argument is
            // data.categories rather than data. 24576 covers the handler, and the two 0.0f values
            // are passed as given.
            TripScreenUtils.CategoryChart(list, currency, data.totalSpent, state, (Function1) objRememberedValue2, 0.0f, 0.0f, composer2, (i2 & 112) | 24576);
            e_2.d((CategorySpent) mutableState.getValue(), androidx.compose.foundation.layout.c_2.c, null, "", b0.f_2.b(-1702561365, new ExchangeCardLambda(currency, onSelect, 0), composer2), composer2, 27696, 4);
            composer2.p(true);
        }
        m0_2 scopeUpdateScopeEndRestartGroup = composer2.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposeDispatchLambda(data, currency, onSelect, i, 4);
        }
    }

    public static final void showSpendingChart(
            final List labels,
            final List differences,
            final List transactions,
            final float f,
            final Currency currency,
            final Function1 onSelect,
            T.p composer2,
            final int i) {
        int i2;
        composer2.S(410177526);
        if ((i & 6) == 0) {
            i2 = (composer2.h(labels) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.h(differences) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.h(transactions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The float f is tested with composer2.c instead of composer2.h, filling its 3072 slot
            // with 2048 or 1024.
            i2 |= composer2.c(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.h(currency) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer2.h(onSelect) ? 131072 : 65536;
        }
        // 74899 holds bit 1 plus the smaller value's bit of each of the six slots, and 74898 is
        // the pattern where every slot took its smaller value.
        if ((i2 & 74899) == 74898 && composer2.x()) {
            composer2.K();
        } else {
            composer2.Q(138537784);
            Object objRememberedValue = composer2.G();
            S_2 composerEmpty = T.l_2.a;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = T.d_2.M(null, S_2.f);
                composer2.a0(objRememberedValue);
            }
            final Y_2 mutableState = (Y_2) objRememberedValue;
            composer2.p(false);
            z.s_2 measurePolicyRowMeasurePolicy = z.r_2.a(z.l_2.c, f0.b_2.s, composer2, 48);
            int i3 = composer2.P;
            i0_2 composeScopeCurrentCompositionLocalScope = composer2.m();
            f0.q_2 modifierChainMaterialize = f0.a_2.d(composer2, f0.n_2.a);
            D0.k_2.g.getClass();
            D0.i_2 composeFactory = D0.j_2.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(composeFactory);
            } else {
                composer2.d0();
            }
            T.d_2.T(D0.j_2.f, composer2, measurePolicyRowMeasurePolicy);
            T.d_2.T(D0.j_2.e, composer2, composeScopeCurrentCompositionLocalScope);
            D0.h_2 modifierFunction = D0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i3))) {
                ComposeLayoutHelper.setCompositeKeyHash(i3, composer2, i3, modifierFunction);
            }
            T.d_2.T(D0.j_2.d, composer2, modifierChainMaterialize);
            CategorySpent state = (CategorySpent) mutableState.getValue();
            composer2.Q(751816107);
            Object objRememberedValue2 = composer2.G();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new CurrencyChangeHandler(mutableState, 16);
                composer2.a0(objRememberedValue2);
            }
            composer2.p(false);
            // SpendingSummary's first five parameters match this method's, so their slots 14, 112,
            // 896, 7168 and 57344 are forwarded unchanged; 1572864 is set for the handler.
            TripScreenUtils.SpendingSummary(labels, differences, transactions, f, currency, state, (Function1) objRememberedValue2, composer2, (i2 & 14) | 1572864 | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (i2 & 57344));
            e_2.d((CategorySpent) mutableState.getValue(), androidx.compose.foundation.layout.c_2.c, null, "", b0.f_2.b(-901378439, new ExchangeCardLambda(currency, onSelect, 1), composer2), composer2, 27696, 4);
            composer2.p(true);
        }
        m0_2 scopeUpdateScopeEndRestartGroup = composer2.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ReportContent gets the same six arguments and i.
            scopeUpdateScopeEndRestartGroup.d = new ReportContent(labels, differences, transactions, f, currency, onSelect, i);
        }
    }

    public static final void showBudgetScreen(
            final Trip listState,
            final CurrencyRow budget,
            final CategoriesData categoriesData,
            final BudgetData budgetData,
            final Currency currency,
            final Function0 onAction,
            final Function1 onSelect,
            final Function2 onValueChange,
            T.p composer2,
            final int i) {
        int i2;
        composer2.S(135621969);
        if ((i & 6) == 0) {
            i2 = (composer2.h(listState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.h(budget) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.h(categoriesData) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.h(budgetData) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.h(currency) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer2.h(onAction) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer2.h(onSelect) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer2.h(onValueChange) ? 8388608 : 4194304;
        }
        // 4793491 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304: bit 1 plus the
        // smaller value of each of the eight slots. The body is skipped only when all eight slots
        // hold those values and composer2.x() holds.
        if ((4793491 & i2) == 4793490 && composer2.x()) {
            composer2.K();
        } else {
            // K4_2.a gets two bodies: a ContentLambda over onAction with 15 as its second
            // argument, and a NorneVikSheetLambda carrying the trip, both selection callbacks, the
            // currency and all three data objects.
            K4_2.a(null, b0.f_2.b(332532501, new ContentLambda(onAction, 15), composer2), null, null, null, 0, 0L, 0L, null, b0.f_2.b(-874201440, new NorneVikSheetLambda(listState, onSelect, budget, currency, onValueChange, budgetData, categoriesData), composer2), composer2, 805306416, 509);
        }
        m0_2 scopeUpdateScopeEndRestartGroup = composer2.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ContentBinder(listState, budget, categoriesData, budgetData, currency, onAction, onSelect, onValueChange, i);
        }
    }
}
