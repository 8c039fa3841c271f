/*
 * A no-argument callback over a list, a state holder and an item callback, whose kind selects one
 * of three behaviours. Kind 0 returns a filtered copy of the list. Kinds 1 and 2 set a Boolean in
 * queryState and call onItemSelected on each CurrencyPriceRange in the list. The three-argument
 * constructor always fixes kind 0.
 */
package app.trip.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.CurrencyPriceRange;

public final class FilterAction implements N6.a_2 {
    public final int kind;
    public final List items;
    public final T.Y_2 queryState;
    public final N6.c_2 onItemSelected;

    public FilterAction(List items, N6.c_2 onItemSelected, T.Y_2 queryState) {
        this.kind = 0;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.queryState = queryState;
    }

    public FilterAction(List items, T.Y_2 queryState, N6.c_2 onItemSelected, int i) {
        this.kind = i;
        this.items = items;
        this.queryState = queryState;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = items;
                N6.c_2 composableFunction1 = onItemSelected;
                T.Y_2 mutableState = queryState;
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // In this kind, onItemSelected maps each item to a CharSequence label. An item
                    // is kept when W6.n_2.r0 returns true for that label and the text read from
                    // queryState's S0.z_2 value, and list order is preserved.
                    if (W6.n_2.r0((CharSequence) composableFunction1.invoke(obj), ((S0.z_2) mutableState.getValue()).a.a, true)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                // Acts only when TripScreenContent.isActive(queryState) is false, and sets the
                // state to TRUE before any callback runs. Items that are not CurrencyPriceRange
                // are skipped.
                if (!TripScreenContent.isActive(queryState)) {
                    queryState.setValue(Boolean.TRUE);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object trip : items) {
                        if (trip instanceof CurrencyPriceRange) {
                            arrayList2.add(trip);
                        }
                    }
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        onItemSelected.invoke((CurrencyPriceRange) it.next());
                    }
                }
                return A6.A_2.a;
            default:
                // This mirrors kind 1: it acts only while isActive is true and writes FALSE before
                // notifying each CurrencyPriceRange in list order.
                if (TripScreenContent.isActive(queryState)) {
                    queryState.setValue(Boolean.FALSE);
                    ArrayList arrayList3 = new ArrayList();
                    for (Object trip2 : items) {
                        if (trip2 instanceof CurrencyPriceRange) {
                            arrayList3.add(trip2);
                        }
                    }
                    Iterator it2 = arrayList3.iterator();
                    while (it2.hasNext()) {
                        onItemSelected.invoke((CurrencyPriceRange) it2.next());
                    }
                }
                return A6.A_2.a;
        }
    }
}
