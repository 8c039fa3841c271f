/*
 * Provides three Function2 content lambdas, picked by caseIndex, that take the composer and an int
 * of flags. Case 0 and the default each call Q.S_2.g with three slot arguments built from the
 * fields. Case 1 draws a column with one clickable row per list entry. Each row shows D4_2.a
 * checked when the entry equals the selected value, plus a label from labelOf. The four Object
 * fields hold different types in each case, so the constructor arguments must match the case or
 * invoke throws ClassCastException.
 */
package app.ui;

import Q.C2_2;
import Q.D4_2;
import Q.E6_2;
import Q.m7_2;
import Q.n7;

import T.Y_2;
import T.i0_2;

import app.navigation.ActionCallback;
import app.trip.ui.MainComposables;
import app.trip.ui.TripScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import O5.NavigateAction;

import z.e0_2;
import z.f0_2;

public final class SelectionLambda implements Function2 {
    /**
     * 0 and 1 pick their own cases; any other value takes the default branch.
     */
    public final int caseIndex;
    /**
     * A List in case 1, an A6.j_2 in case 0 and a Function1 in the default.
     */
    public final Object items;
    public final Object labelOf;
    public final Object onSelect;
    /**
     * Compared with each option by Intrinsics.areEqual in case 1, so it may be null and then
     * matches a null option. It is a NavigateAction in case 0 and a C2_2 in the default.
     */
    public final Object selected;

    public SelectionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.items = obj;
        this.selected = obj2;
        this.onSelect = obj3;
        this.labelOf = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                T.p composer2 = (T.p) obj;
                // Draws unless the flags masked with 3 equal 2 and composer.x() returns true, in
                // which case it only calls K. The other two cases use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    Q.S_2.g(b0.f_2.b(856139083, new ComposeSlotBlock((A6.j_2) this.items, 0), composer2), null,
                            b0.f_2.b(1101946957, new ComposeSlotBlock((NavigateAction) this.selected, 1), composer2),
                            b0.f_2.b(-1973168778, new ComposeContentBlock((A6.p) this.onSelect, (Y_2) this.labelOf, 1), composer2), 0.0f, null, null, null, composer2,
                            3462, 242);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.p composer22 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.K();
                } else {
                    f0.n_2 companion = f0.n_2.a;
                    f0.q_2 groupModifier = K0.m_2.b(companion, false, F.a_2.a);
                    z.s_2 columnMeasurePolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer22, 0);
                    int i2 = composer22.P;
                    i0_2 currentCompositionLocalScope = composer22.m();
                    f0.q_2 m = f0.a_2.d(composer22, groupModifier);
                    D0.k_2.g.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer22.U();
                    if (composer22.O) {
                        composer22.l(nodeFactory);
                    } else {
                        composer22.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer22, columnMeasurePolicy);
                    T.d_2.T(D0.j_2.e, composer22, currentCompositionLocalScope);
                    D0.h_2 reconciler = D0.j_2.g;
                    if (composer22.O || !Intrinsics.areEqual(composer22.G(), Integer.valueOf(i2))) {
                        r6.g.m(i2, composer22, i2, reconciler);
                    }
                    T.d_2.T(D0.j_2.d, composer22, m);
                    composer22.Q(1532865750);
                    // An empty list still emits the column, just with no rows. Entries equal to
                    // each other all compare equal to selected, so each of them shows as selected.
                    for (Object option : (List) this.items) {
                        f0.q_2 d = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56);
                        Object selectedOption = this.selected;
                        boolean areEqual = Intrinsics.areEqual(option, selectedOption);
                        K0.h_2 role = new K0.h_2(3);
                        composer22.Q(253171608);
                        Function1 onSelect = (Function1) this.onSelect;
                        // The non-short-circuit | runs both f and h on every pass. If either
                        // returns true, or the slot holds T.l_2.a, a fresh ActionCallback(3,
                        // onSelect, option) replaces the stored one, so the handler follows the
                        // current option and callback.
                        boolean changed = composer22.f(onSelect) | composer22.h(option);
                        Object rememberedValue = composer22.G();
                        if (changed || rememberedValue == T.l_2.a) {
                            rememberedValue = new ActionCallback(3, onSelect, option);
                            composer22.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer22.p(false);
                        // The same areEqual result and onClick go into F.b_2 with role K0.h_2(3),
                        // so the row's modifier carries the selected state and the click handler.
                        f0.q_2 k = androidx.compose.foundation.layout.a_2.k(f0.a_2.b(d, new F.b_2(areEqual, true, role, onClick)), 8, 0.0f, 2);
                        f0.h_2 verticalAlignment = f0.b_2.p;
                        f0_2 rowMeasurePolicy = e0_2.b(z.l_2.a, verticalAlignment, composer22, 48);
                        int i3 = composer22.P;
                        i0_2 currentCompositionLocalScope2 = composer22.m();
                        f0.q_2 m2 = f0.a_2.d(composer22, k);
                        D0.k_2.g.getClass();
                        D0.i_2 nodeFactory2 = D0.j_2.b;
                        composer22.U();
                        if (composer22.O) {
                            composer22.l(nodeFactory2);
                        } else {
                            composer22.d0();
                        }
                        T.d_2.T(D0.j_2.f, composer22, rowMeasurePolicy);
                        T.d_2.T(D0.j_2.e, composer22, currentCompositionLocalScope2);
                        D0.h_2 reconciler2 = D0.j_2.g;
                        if (composer22.O || !Intrinsics.areEqual(composer22.G(), Integer.valueOf(i3))) {
                            r6.g.m(i3, composer22, i3, reconciler2);
                        }
                        T.d_2.T(D0.j_2.d, composer22, m2);
                        // The equality is computed again here instead of reusing areEqual; for the
                        // same pair both give the same result.
                        D4_2.a(Intrinsics.areEqual(option, selectedOption), null, false, null, null, composer22, 48);
                        // labelOf must return a String; any other type throws ClassCastException
                        // at this cast.
                        String text = (String) ((Function1) this.labelOf).invoke(option);
                        M0.J_2 textStyle = ((m7_2) composer22.k(n7.a)).j;
                        f0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 0.0f, 0.0f, 14);
                        E6_2.b(text, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer22, 48, 0, 65532);
                        // Ends this option's row. After the loop, p(false) matches Q(1532865750)
                        // and the final p(true) ends the column, so the closing calls mirror the
                        // opening ones.
                        composer22.p(true);
                    }
                    composer22.p(false);
                    composer22.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.p composer23 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.x()) {
                    composer23.K();
                } else {
                    Function1 callback;
                    // The same Function1 from items goes to ComposeSlotBlock case 3 and, as the
                    // last argument, to TripScreenContent case 1, alongside the C2_2 and the other
                    // two callbacks.
                    Q.S_2.g(MainComposables.mainLambdaOne, null, b0.f_2.b(-678657206, new ComposeSlotBlock(callback = (Function1) this.items, 3), composer23),
                            b0.f_2.b(966673459, new TripScreenContent((C2_2) this.selected, (Function1) this.onSelect, (Function1) this.labelOf, callback, 1), composer23), 0.0f,
                            null, null, null, composer23, 3462, 242);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
