/*
 * Draws one of two layouts, chosen by the Boolean second argument to invoke; the fourth, integer
 * argument is unboxed and not otherwise used. When the Boolean is true, it builds a single box
 * node whose only child is an A4_2.a element. When it is false, it builds a row with three parts.
 * First is a D3_2.d element whose content is TripScreenContent over firstValue and onFirstChange.
 * Next is a column showing uiState.targetRate, a resource element and the reciprocal rate. Last is
 * a second D3_2.d whose content is TripContent over secondValue, onSecondChange and mutableState.
 * All eight fields are set once in the constructor and only read inside invoke.
 */
package app.trip2;

import app.trip.ui.TripContent;
import app.trip.ui.TripScreenContent;
import app.trip.ui.UiState;
import theme.DefaultStyle;
import app.trip.Trip;

import Q.A4_2;
import Q.D3_2;
import Q.E6_2;
import Q.Q0_2;
import Q.g5;
import Q.h3_2;
import Q.h5_2;
import Q.m0_2;
import Q.m7_2;
import Q.n7;
import Q.p0_2;

import T.Y_2;
import T.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import z.e0_2;
import z.f0_2;
import z.h0_2;

import androidx.compose.foundation.layout.FillElement;

import java.text.DecimalFormat;

public final class ConversionResultContent implements Function4 {
    public final Y_2 mutableState;
    public final S0.z_2 firstValue;
    public final N6.c_2 onFirstChange;
    /**
     * Shared by both halves of the row: it is handed to TripScreenContent and to TripContent
     * alike.
     */
    public final k0.n_2 scrollState;
    public final Trip trip;
    public final UiState uiState;
    public final S0.z_2 secondValue;
    public final N6.c_2 onSecondChange;

    public ConversionResultContent(S0.z_2 firstValue, N6.c_2 onFirstChange, k0.n_2 scrollState, Trip trip, UiState uiState, S0.z_2 secondValue, N6.c_2 onSecondChange, Y_2 mutableState) {
        this.firstValue = firstValue;
        this.onFirstChange = onFirstChange;
        this.scrollState = scrollState;
        this.trip = trip;
        this.uiState = uiState;
        this.secondValue = secondValue;
        this.onSecondChange = onSecondChange;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts fix the argument order as scope, Boolean, composer, then a Number; a caller
        // passing them in another order fails here with a ClassCastException.
        s.h_2 animatedContentScope = (s.h_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        T.p composer2 = (T.p) obj3;
        ((Number) obj4).intValue();
        // A null scope throws at this point, before any composer call is made.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        f0.n_2 companion = f0.n_2.a;
        if (booleanValue) {
            // Each branch opens with its own Q key and closes with p(false); inside it, every U()
            // is later matched by a p(true), one pair here and two in the other branch, so adding
            // or removing a node means changing both halves.
            composer2.Q(1999485637);
            f0.q_2 weight = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 2);
            B0.G_2 boxMeasurePolicy = z.p.e(f0.b_2.a, false);
            int currentCompoundKeyHash = composer2.P;
            i0_2 currentCompositionLocalMap = composer2.m();
            f0.q_2 materialize = f0.a_2.d(composer2, weight);
            D0.k_2.g.getClass();
            D0.i_2 composeFactory = D0.j_2.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(composeFactory);
            } else {
                composer2.d0();
            }
            T.d_2.T(D0.j_2.f, composer2, boxMeasurePolicy);
            T.d_2.T(D0.j_2.e, composer2, currentCompositionLocalMap);
            D0.h_2 modifierFunction = D0.j_2.g;
            // The key hash was read before the modifier was materialized; r6.g.m runs only when
            // composer2.O is set or composer2.G() no longer equals that hash.
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(currentCompoundKeyHash))) {
                r6.g.m(currentCompoundKeyHash, composer2, currentCompoundKeyHash, modifierFunction);
            }
            T.d_2.T(D0.j_2.d, composer2, materialize);
            A4_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(companion, f0.b_2.e), 36), 40), 0L, 0.0f, 0L, 0, composer2, 0, 30);
            composer2.p(true);
            composer2.p(false);
        } else {
            composer2.Q(2000093733);
            z.s_2 rowMeasurePolicy = z.r_2.a(z.l_2.g(8), f0.b_2.r, composer2, 6);
            int currentCompoundKeyHash2 = composer2.P;
            i0_2 currentCompositionLocalMap2 = composer2.m();
            f0.q_2 materialize2 = f0.a_2.d(composer2, companion);
            D0.k_2.g.getClass();
            D0.i_2 composeFactory2 = D0.j_2.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(composeFactory2);
            } else {
                composer2.d0();
            }
            // These slots and composeFactory2 are kept in locals because the nested column below
            // repeats the same sequence with them: U(), then l or d0, then the policy, the local
            // map, the key-hash check and the materialized modifier.
            D0.h_2 modifierFunction2 = D0.j_2.f;
            T.d_2.T(modifierFunction2, composer2, rowMeasurePolicy);
            D0.h_2 modifierFunction3 = D0.j_2.e;
            T.d_2.T(modifierFunction3, composer2, currentCompositionLocalMap2);
            D0.h_2 modifierFunction4 = D0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(currentCompoundKeyHash2))) {
                r6.g.m(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, modifierFunction4);
            }
            D0.h_2 modifierFunction5 = D0.j_2.d;
            T.d_2.T(modifierFunction5, composer2, materialize2);
            Q0_2 colorScheme = (Q0_2) composer2.k(Q.S0_2.a);
            m0_2 buttonColors = D3_2.q(colorScheme.J, composer2, 0);
            p0_2 r = D3_2.r(62, 0);
            G.e_2 eVar = ((g5) composer2.k(h5_2.a)).e;
            k0.n_2 scrollState = this.scrollState;
            UiState uiState = this.uiState;
            // The content is TripScreenContent built from firstValue, onFirstChange, the shared
            // scrollState, trip and the trailing int 2; this call and the second D3_2.d differ
            // only in lambda key and content.
            D3_2.d(null, eVar, buttonColors, r, null, b0.f_2.b(-92922995, new TripScreenContent(this.firstValue, this.onFirstChange, scrollState, this.trip, 2), composer2), composer2, 196608, 17);
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
            f0.h_2 alignment = f0.b_2.p;
            f0_2 columnMeasurePolicy = e0_2.b(z.l_2.h(8, f0.b_2.s), alignment, composer2, 54);
            int currentCompoundKeyHash3 = composer2.P;
            i0_2 currentCompositionLocalMap3 = composer2.m();
            f0.q_2 materialize3 = f0.a_2.d(composer2, modifier2);
            composer2.U();
            if (composer2.O) {
                composer2.l(composeFactory2);
            } else {
                composer2.d0();
            }
            T.d_2.T(modifierFunction2, composer2, columnMeasurePolicy);
            T.d_2.T(modifierFunction3, composer2, currentCompositionLocalMap3);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(currentCompoundKeyHash3))) {
                r6.g.m(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, modifierFunction4);
            }
            T.d_2.T(modifierFunction5, composer2, materialize3);
            h0_2 weightScope = h0_2.a;
            // The pattern groups thousands and keeps four decimals: a targetRate of 0.85 prints as
            // "0.8500" and one of 1234.5 as "1,234.5000".
            String format = new DecimalFormat("###,##0.0000").format(Float.valueOf(uiState.targetRate));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            // The last int differs from the reverse-rate call's by 512 (bit 9), the position of
            // the one argument this call adds, new X0.i_2(6); keep the mask and the arguments in
            // step.
            E6_2.b(format, weightScope.a(companion, 1.0f, true), 0L, 0L, null, null, DefaultStyle.decoration, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, ((m7_2) composer2.k(n7.a)).h, composer2, 1572864, 0, 64956);
            // Between the forward and the reverse rate texts sits an h3_2.a element whose resource
            // comes from Q6.a_2.Q.
            h3_2.a(Q6.a_2.Q(2131165500, composer2, 0), null, androidx.compose.foundation.layout.c_2.l(companion, 36), 0L, composer2, 432, 8);
            // The reciprocal is computed in float: a targetRate of 0.85 gives 1.17647…, shown as
            // "1.1765", and a targetRate of 0 gives Infinity, which DecimalFormat prints as its
            // infinity symbol.
            float f = 1 / uiState.targetRate;
            String format2 = new DecimalFormat("###,##0.0000").format(Float.valueOf(f));
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            E6_2.b(format2, weightScope.a(companion, 1.0f, true), 0L, 0L, null, null, DefaultStyle.decoration, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer2.k(n7.a)).h, composer2, 1572864, 0, 65468);
            // This p(true) pairs with the U() at 128, so the column's calls end before the second
            // D3_2.d; the p(true) at 157 then pairs with the row's U() at 99.
            composer2.p(true);
            m0_2 buttonColors2 = D3_2.q(((Q0_2) composer2.k(Q.S0_2.a)).J, composer2, 0);
            p0_2 r2 = D3_2.r(62, 0);
            G.e_2 eVar2 = ((g5) composer2.k(h5_2.a)).e;
            Y_2 mutableState = this.mutableState;
            S0.z_2 secondValue = this.secondValue;
            N6.c_2 onSecondChange = this.onSecondChange;
            // Colors, shape and text style are re-read from the composer and match the first call;
            // the content is TripContent over the shared scrollState and uiState plus secondValue,
            // onSecondChange and mutableState.
            D3_2.d(null, eVar2, buttonColors2, r2, null, b0.f_2.b(769566134, new TripContent(scrollState, uiState, secondValue, onSecondChange, mutableState), composer2), composer2, 196608, 17);
            composer2.p(true);
            composer2.p(false);
        }
        return Unit.INSTANCE;
    }
}
