/*
 * Supplies the body of each page of a horizontal pager. Page 0 draws the spending chart from the
 * CurrencyRow, page 1 the budget summary, and every other index the category list. Each branch
 * remembers a ValueForwarder over the onAction callback and the Trip and hands it to its screen as
 * the selection callback. The forwarder is rebuilt when composer2.f on the callback or composer2.h
 * on the Trip returns true, or when the slot still holds the empty marker T.l_2.a. Page 1 also
 * remembers a PageStateHandler over the shared pageState.
 */
package app.budget;

import T.S_2;
import T.Y_2;

import android.icu.util.Currency;

import app.currency.ui2.PageStateHandler;

import app.runtime.ComposeRemember;

import app.trip.Trip;

import app.trip2.ValueForwarder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are set once by the caller and read on each page draw; pageState is read only by the
 * page-1 branch.
 */
public class BudgetPagerContent implements Function4 {
    public final CurrencyRow budget;
    public final Currency currency;
    public final Function2 onAction;
    public final Trip listState;
    public final BudgetData budgetData;
    public final CategoriesData categoriesData;
    public final Y_2 pageState;

    public BudgetPagerContent(CurrencyRow currencyRow, Currency currency, Function2 valueCallback, Trip trip, BudgetData budgetData, CategoriesData categoriesData, Y_2 mutableState) {
        this.budget = currencyRow;
        this.currency = currency;
        this.onAction = valueCallback;
        this.listState = trip;
        this.budgetData = budgetData;
        this.categoriesData = categoriesData;
        this.pageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.z_2 pagerScope = (D.z_2) obj;
        // obj2 is the page index that selects one of the three branches below.
        int iIntValue = ((Number) obj2).intValue();
        T.p composer2 = (T.p) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        S_2 composerEmpty = T.l_2.a;
        Trip trip = this.listState;
        Function2 valueCallback = this.onAction;
        if (iIntValue == 0) {
            composer2.Q(-623085370);
            CurrencyRow currencyRow = this.budget;
            List list = currencyRow.labels;
            composer2.Q(-623074449);
            // The non-short-circuit | makes both checks run every time, whatever the first one
            // returns.
            boolean zChangedInstance = composer2.f(valueCallback) | composer2.h(trip);
            Object objRememberedValue = composer2.G();
            if (zChangedInstance || objRememberedValue == composerEmpty) {
                // The last argument tells the three forwarders apart: 1 for the chart page, 2 for
                // the summary page and 3 for the category page.
                objRememberedValue = new ValueForwarder(valueCallback, trip, 1);
                composer2.a0(objRememberedValue);
            }
            // Closes the group opened by Q(-623074449); the outer Q(-623085370) is closed by the
            // p(false) after the chart call.
            composer2.p(false);
            BudgetScreens.showSpendingChart(list, currencyRow.differences, currencyRow.transactions, currencyRow.dailyBudget, this.currency, (Function1) objRememberedValue, composer2, 0);
            composer2.p(false);
        } else if (iIntValue != 1) {
            composer2.Q(-623054788);
            composer2.Q(-623049137);
            boolean zChangedInstance2 = composer2.f(valueCallback) | composer2.h(trip);
            Object objRememberedValue2 = composer2.G();
            if (zChangedInstance2 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new ValueForwarder(valueCallback, trip, 3);
                composer2.a0(objRememberedValue2);
            }
            Function1 composableFunction1 = (Function1) objRememberedValue2;
            composer2.p(false);
            BudgetScreens.showCategoriesList(this.categoriesData, this.currency, composableFunction1, composer2, 0);
            composer2.p(false);
        } else {
            composer2.Q(-623068393);
            composer2.Q(-623063185);
            boolean zChangedInstance3 = composer2.f(valueCallback) | composer2.h(trip);
            Object objRememberedValue3 = composer2.G();
            if (zChangedInstance3 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new ValueForwarder(valueCallback, trip, 2);
                composer2.a0(objRememberedValue3);
            }
            Function1 composableFunction12 = (Function1) objRememberedValue3;
            // Unlike the forwarders, this value has no change check: a new PageStateHandler is
            // stored only when the slot returns the empty marker.
            Object objRemember = ComposeRemember.remember(-623057751, composer2, false);
            if (objRemember == composerEmpty) {
                objRemember = new PageStateHandler(this.pageState, 17);
                composer2.a0(objRemember);
            }
            composer2.p(false);
            // Passing 3072 presets the fourth slot of showBudgetSummary's flag word, so that
            // method skips its own composer2.h check on the handler. The 1024 bit of 3072 is the
            // one its skip test (i2 & 1171) == 1170 looks at for that slot.
            BudgetScreens.showBudgetSummary(this.budgetData, this.currency, composableFunction12, (Function0) objRemember, composer2, 3072);
            composer2.p(false);
        }
        return Unit.INSTANCE;
    }
}
