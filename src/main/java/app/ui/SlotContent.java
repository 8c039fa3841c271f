/*
 * Supplies slot content picked by kind: kind 0 draws a count label and, for more than one item, a
 * total amount; kind 1 wraps kind 0 in a padded z.E_2 layout; other kinds passed to b draw a card
 * with a title and UiUtils.CashListSection. The four-argument e serves the kind 6 header built
 * from a trip. Each branch works from the items list given at construction and returns A6.A_2.a.
 */
package app.ui;

import Q.E6_2;
import Q.m7_2;
import Q.n7;

import T.i0_2;

import android.icu.util.Currency;

import androidx.compose.foundation.layout.FillElement;

import app.expense.ui.UiUtils;
import app.theme.DefaultStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z.e0_2;
import z.f0_2;
import z.g0_2;

public final class SlotContent implements N6.f_2, N6.g {
    public final int kind;

    /**
     * The list passed in is kept by reference and read on every call, so later changes to it show
     * up in the next draw.
     */
    public final List items;

    public SlotContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Kind 6, the trip card's header: the card's event callback and its trip.
    public N6.e_2 onEvent;
    public app.trip.Trip trip;

    public SlotContent(int kind, N6.e_2 onEvent, app.trip.Trip trip) {
        // items becomes trip.transactions, so a null trip throws NullPointerException here before
        // onEvent is stored.
        this(kind, trip.transactions);
        this.onEvent = onEvent;
        this.trip = trip;
    }

    /**
     * Kind 6 as the content of AnimatedContent over whether the header shows: when it does, a
     * button that opens a new transaction of the trip (onEvent with the trip's id and no
     * transaction id).
     */
    @Override
    public final Object e(Object scope, Object target, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        app.compose.standin.Material.group(composer, 1_310_006, () -> {
            // Boolean.TRUE.equals makes a null or non-Boolean target draw nothing.
            if (Boolean.TRUE.equals(target)) {
                // this.kind is passed on to TripAction, so the action receives the same kind as
                // this SlotContent.
                Q.D3_2.o(new app.tripdetail.TripAction(this.onEvent, this.trip, this.kind), null, false, null, null, null,
                        null, null, null, app.ui.compose.MenuLambdas.secondLabelLambda, composer, 0, 510);
            }
        });
        return A6.A_2.a;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // Any kind other than 0 and 1, including 6, reaches cardContent with the scope cast to
        // z.t_2.
        switch (this.kind) {
            case 0: {
                return flowRowContent(this.items, (z.L_2) scope, (T.p) composerArg, ((Number) changedArg).intValue());
            }
            case 1: {
                return bottomBarContent(this.items, (g0_2) scope, (T.p) composerArg, ((Number) changedArg).intValue());
            }
            default: {
                return cardContent(this.items, (z.t_2) scope, (T.p) composerArg, ((Number) changedArg).intValue());
            }
        }
    }

    private static A6.A_2 bottomBarContent(List items, g0_2 rowScope, T.p composer, int changed) {
        // Skips drawing only when changed & 17 equals 16 and composer.x() is true; for example
        // changed 16 can skip while 17 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // The inner content is a new SlotContent kind 0 over the same items, so this layout
            // shows the label and total from flowRowContent, padded by 16 and spaced with
            // z.l_2.g(4).
            z.E_2.a(androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 16, 0.0F, 2), z.l_2.g(4), null, 0, 0, null, b0.f_2.b(-672113762, new SlotContent(0, items), composer), composer, 1572918);
        }
        return A6.A_2.a;
    }

    private static A6.A_2 cardContent(List items, z.t_2 columnScope, T.p composer, int changed) {
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // The column fills the width and gets padding values 16, 16, 0 and 16.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding, 0, padding);
            z.s_2 measurePolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer, 0);
            int compositeHash = composer.P;
            i0_2 composeScope = composer.m();
            f0.q_2 co = f0.a_2.d(composer, paddedModifier);
            D0.k_2.g.getClass();
            D0.i_2 factory = D0.j_2.b;
            // Same node sequence as tripRow in DetailContent: after composer.l(factory) or
            // composer.d0(), the measure policy, local map, hash and modifier are applied, and it
            // is repeated for the inner row.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(setMeasurePolicy, composer, measurePolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            T.d_2.T(setLocalMap, composer, composeScope);
            D0.h_2 setCompositeHash = D0.j_2.g;
            if (composer.O || !O6.k_2.b(composer.G(), compositeHash)) {
                r6.g.m(compositeHash, composer, compositeHash, setCompositeHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(setModifier, composer, co);
            f0_2 rowMeasurePolicy = e0_2.b(z.l_2.a, f0.b_2.o, composer, 0);
            int compositeHash2 = composer.P;
            i0_2 composeScope2 = composer.m();
            f0.q_2 co2 = f0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            T.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            T.d_2.T(setLocalMap, composer, composeScope2);
            if (composer.O || !O6.k_2.b(composer.G(), compositeHash2)) {
                r6.g.m(compositeHash2, composer, compositeHash2, setCompositeHash);
            }
            T.d_2.T(setModifier, composer, co2);
            // Inside the row: the title from string resource 2131755510 in text style m, a spacer
            // of 8, then CashListSection over all items.
            E6_2.b(B6.p.Z(2131755510, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).m, composer, 0, 0, 65534);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            UiUtils.CashListSection(items, composer, 0);
            // The first p(true) closes the row, the second the column, in reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        }
        return A6.A_2.a;
    }

    private static A6.A_2 flowRowContent(List items, z.L_2 flowRowScope, T.p composer, int changed) {
        String label;
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1601070991);
            int size = items.size();
            // Each branch opens its own group key: string 2131755529 for no items, and the plural
            // resource 2131623937 with size as both count and format argument otherwise.
            if (size == 0) {
                composer.Q(1803513822);
                label = B6.p.Z(2131755529, composer);
                composer.p(false);
            } else {
                composer.Q(1803632304);
                label = B6.p.U(2131623937, size, new Object[]{size}, composer);
                composer.p(false);
            }
            composer.p(false);
            E6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).h, composer, 0, 0, 65534);
            // With several items, also show their summed amount prefixed by the first item's currency symbol
            if (items.size() > 1) {
                ArrayList arrayList = new ArrayList<>();
                for (Object next : items) {
                    // Only ExpenseItem entries count here, but the size test above counts all
                    // items; with two items and no ExpenseItem the symbol is empty and amounts is
                    // empty.
                    if (next instanceof ExpenseItem) {
                        arrayList.add(next);
                    }
                }
                ExpenseItem expenseItem = (ExpenseItem) B6.o_2.s0(arrayList);
                Currency currency;
                String symbol;
                // The symbol falls back to the empty string when no ExpenseItem is picked, its
                // currency is null, or getSymbol returns null.
                if (expenseItem == null || (currency = expenseItem.currency) == null || (symbol = currency.getSymbol()) == null) {
                    symbol = "";
                }
                ArrayList arrayList2 = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof ExpenseItem) {
                        arrayList2.add(item);
                    }
                }
                ArrayList amounts = new ArrayList<>(B6.q_2.h0(arrayList2, 10));
                Iterator iterator = arrayList2.iterator();
                while (iterator.hasNext()) {
                    // Each amount is turned into a float with toFloat before the list goes to
                    // B6.o_2.G0.
                    amounts.add(Float.valueOf(((ExpenseItem) iterator.next()).amount.toFloat()));
                }
                // Example: ExpenseItems of 2.5 and 4.0 with symbol $ give amounts [2.5, 4.0]; the
                // text is $ followed by B6.p.e0 applied with false to B6.o_2.G0 of that list.
                String total = symbol.concat(B6.p.e0(B6.o_2.G0(amounts), false));
                M0.J_2 style = ((m7_2) composer.k(n7.a)).h;
                // The total uses the same style h as the label but with DefaultStyle.fontFamily.
                E6_2.b(total, null, 0L, 0L, null, null, DefaultStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 65470);
            }
        }
        return A6.A_2.a;
    }
}
