/*
 * Renders the body of one exchange card as a three-argument composable whose receiver is checked
 * as the ElevatedCard scope. It opens a column and places a row in it. The row holds the state's
 * label and, when the state has more than one entry and showSymbol is set, the currency symbol and
 * the formatted amount. A list follows the row. Its content lambda is kept across recompositions
 * and rebuilt only when state, currency, action or compact change.
 */
package app.budget;

import A6.Unit;

import B4.u0_2;

import M0.AnnotatedString;
import M0.TextStyle;

import O6.Intrinsics;

import Q.E6_2;
import Q.m7_2;
import Q.n7;

import T.i0_2;

import android.icu.util.Currency;

import z.e0_2;
import z.f0_2;
import z.h0_2;

public final class ElevatedCardContent implements N6.f_2 {
    /**
     * Must be a CategorySpent at runtime, because the list content is built from a cast of this
     * value that otherwise throws ClassCastException.
     */
    public final ExchangeState state;
    public final boolean compact;
    public final N6.c_2 onCurrencyAction;
    public final boolean showSymbol;
    public final Currency currency;

    public ElevatedCardContent(ExchangeState exchangeState, Currency currency, N6.c_2 onCurrencyAction, boolean compact, boolean showSymbol) {
        this.state = exchangeState;
        this.currency = currency;
        this.onCurrencyAction = onCurrencyAction;
        this.compact = compact;
        this.showSymbol = showSymbol;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.t_2 ElevatedCard = (z.t_2) obj;
        T.p composer = (T.p) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(ElevatedCard, "$this$ElevatedCard");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.x()) {
            // The flag test picks this path only when bit 4 is set and bit 0 is clear: 16 & 17 =
            // 16 may skip, while 17 & 17 = 17 always lays the content out again.
            composer.K();
        } else {
            f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(f0.n_2.a, 8);
            // Column node: the node is created or reused, then measure policy, locals, key hash
            // and modifier are written. The row below repeats this order with the same setter
            // objects.
            z.s_2 columnPolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            f0.q_2 materializedColumnModifier = f0.a_2.d(composer, columnModifier);
            D0.k_2.g.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.U();
            // In the inserting pass (O true) a new node is built from nodeFactory; otherwise d0
            // reuses the current node, so the setters below update it in place.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only while inserting or when the stored value differs, so an
            // unchanged node is not written again.
            if (composer.O || !Intrinsics.b(composer.G(), Integer.valueOf(columnKeyHash))) {
                r6.g.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(setModifier, composer, materializedColumnModifier);
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(f0.n_2.a, 8);
            f0.h_2 verticalAlignment = f0.b_2.q;
            f0_2 rowPolicy = e0_2.b(z.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            f0.q_2 materializedRowModifier = f0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.T(setMeasurePolicy, composer, rowPolicy);
            T.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.b(composer.G(), Integer.valueOf(rowKeyHash))) {
                r6.g.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.d_2.T(setModifier, composer, materializedRowModifier);
            ExchangeState exchangeState = this.state;
            E6_2.b(B6.p.Z(exchangeState.type.labelRes, composer), h0_2.a.a(f0.n_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).h, composer, 0, 0, 65532);
            // This group brackets the optional symbol and amount. It is opened and closed on every
            // pass, even when the condition is false, so the slots after it keep their positions.
            composer.Q(-416854392);
            Currency currency = this.currency;
            // With exactly one entry, or with showSymbol false, only the label appears in the row.
            if (exchangeState.entries.size() > 1 && this.showSymbol) {
                String symbol = currency.getSymbol();
                Intrinsics.f(symbol, "getSymbol(...)");
                E6_2.b(symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).o, composer, 0, 0, 65534);
                AnnotatedString formatAmount = B6.p.H(3, exchangeState.amount);
                TextStyle textStyle = ((m7_2) composer.k(n7.a)).n;
                E6_2.c(formatAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131070);
            }
            composer.p(false);
            // The group closes with p(false) before the row node closes with p(true). The column
            // stays open until after the list.
            composer.p(true);
            composer.Q(159252303);
            // The non-short-circuit | makes every change check run on each pass and record its
            // value, even after an earlier check has already reported a change.
            boolean stateChanged = composer.h(exchangeState) | composer.h(currency);
            N6.c_2 onCurrencyAction = this.onCurrencyAction;
            boolean actionChanged = stateChanged | composer.f(onCurrencyAction);
            boolean compact = this.compact;
            boolean inputsChanged = actionChanged | composer.g(compact);
            Object remembered = composer.G();
            // Rebuild the list content only when one of its inputs changed.
            if (inputsChanged || remembered == T.l_2.a) {
                // T.l_2.a marks a slot that is still empty on the first pass. a0 stores the new
                // content so that later passes read it back through G.
                remembered = new LazyListContent((CategorySpent) exchangeState, currency, onCurrencyAction, compact);
                composer.a0(remembered);
            }
            N6.c_2 listContent = (N6.c_2) remembered;
            composer.p(false);
            // The final p(true) after the list closes the outer column opened above.
            u0_2.o(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
            composer.p(true);
        }
        return Unit.a;
    }
}
