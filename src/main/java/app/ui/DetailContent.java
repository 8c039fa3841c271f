/*
 * Draws one of four pieces of a trip screen, picked by kind when the two-argument invoke runs: a
 * floating button shown only while a list is empty, an icon button shown while a flag is true, a
 * row with a trip's title, date range and locale icon, and a button bound to one trip. Each branch
 * first checks the changed bits and calls composer.K() instead of drawing when they equal 2 and
 * composer.x() is true. Click actions are reused from composer.G() and rebuilt, then handed to
 * composer.a0(), only when their inputs are reported changed.
 */
package app.ui;

import Q.D3_2;
import Q.E6_2;
import Q.Q0_2;
import Q.e3_2;
import Q.m7_2;
import Q.n7;

import T.R0_2;
import T.S0_2;
import T.Y_2;

import app.icons.TripIconResources;
import app.trip.ui.ComposableIcons;
import app.text.DateTexts;
import app.trip.Trip;
import app.trip.model.TripIcons;
import app.trip.viewmodel.TripFabAction;
import app.trip.viewmodel.TripFabContent;

import java.util.List;

import z.e0_2;
import z.f0_2;
import z.h0_2;

public final class DetailContent implements N6.e_2 {

    public final int kind;
    public final Object model;
    public final Object onAction;

    public DetailContent(int kind, Object model, Object onAction) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // model and onAction are cast differently per kind, so a DetailContent must be built with
        // the pair its kind expects or the cast throws ClassCastException; any kind above 2 goes
        // to tripFab.
        switch (this.kind) {
            case 0:
                return emptyStateFab((A6.p) this.model, (N6.c_2) this.onAction, (T.p) composerArg, ((Number) changedArg).intValue());
            case 1:
                return visibleIconButton((R0_2) this.model, (Y_2) this.onAction, (T.p) composerArg, ((Number) changedArg).intValue());
            case 2:
                return tripRow((Trip) this.model, (R0_2) this.onAction, (T.p) composerArg, ((Number) changedArg).intValue());
            default:
                return tripFab((N6.e_2) this.model, (Trip) this.onAction, (T.p) composerArg, ((Number) changedArg).intValue());
        }
    }

    private static A6.A_2 emptyStateFab(A6.p listHolder, N6.c_2 callback, T.p composer, int changed) {
        // changed & 3 keeps the two low bits; only the value 2 together with composer.x() takes
        // the K() path, so a changed value of 0, 1 or 3 never takes it.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else if (((List) listHolder.a).isEmpty()) {
            S0_2 colorSchemeLocal = Q.S0_2.a;
            // Container and content colors come from fields l and m of the Q0_2 read through
            // composer.k.
            long containerColor = ((Q0_2) composer.k(colorSchemeLocal)).l;
            long contentColor = ((Q0_2) composer.k(colorSchemeLocal)).m;
            b0.a_2 fabText = DefaultSlot.fabText;
            b0.a_2 fabIcon = DefaultSlot.fabIcon;
            composer.Q(1073226789);
            boolean callbackChanged = composer.f(callback);
            Object remembered = composer.G();
            // The CallbackAction is rebuilt when composer.f reports the callback changed or the
            // value from composer.G() is still the T.l_2.a sentinel; otherwise the earlier
            // instance is reused, so onClick is the same object between calls.
            if (callbackChanged || remembered == T.l_2.a) {
                remembered = new CallbackAction(0, callback);
                composer.a0(remembered);
            }
            N6.a_2 onClick = (N6.a_2) remembered;
            composer.p(false);
            e3_2.a(fabText, fabIcon, onClick, null, false, null, containerColor, contentColor, null, null, composer, 54);
        }
        return A6.A_2.a;
    }

    private static A6.A_2 visibleIconButton(R0_2 visible, Y_2 mutableState, T.p composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else if ((Boolean) visible.getValue()) {
            composer.Q(411345431);
            Object remembered = composer.G();
            // Only the T.l_2.a sentinel triggers a new FlagSetter; mutableState is not compared,
            // so the first FlagSetter built keeps the mutableState it was given.
            if (remembered == T.l_2.a) {
                remembered = new FlagSetter(mutableState, 13);
                composer.a0(remembered);
            }
            N6.a_2 flagSetter = (N6.a_2) remembered;
            composer.p(false);
            D3_2.k(flagSetter, null, false, null, null, ComposableIcons.iconContent, composer, 196614, 30);
        }
        return A6.A_2.a;
    }

    private static A6.A_2 tripRow(Trip trip, R0_2 iconAlpha, T.p composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // The same 16 is used for the row padding and for the spacer modifier placed before
            // the icon.
            float spacing = 16;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            f0_2 rowMeasurePolicy = e0_2.b(z.l_2.a, f0.b_2.o, composer, 0);
            int compositeHash = composer.P;
            T.i0_2 composeScope = composer.m();
            f0.q_2 co = f0.a_2.d(composer, paddedModifier);
            D0.k_2.g.getClass();
            D0.i_2 factory = D0.j_2.b;
            // When composer.O is true the node factory is passed to composer.l, otherwise
            // composer.d0() runs; after that the measure policy, local map, composite hash and
            // modifier setters are applied in that order, and the nested column repeats the same
            // sequence.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            T.d_2.T(setLocalMap, composer, composeScope);
            D0.h_2 setCompositeHash = D0.j_2.g;
            // The hash setter runs only when composer.O is true or the value read by composer.G()
            // differs from compositeHash.
            if (composer.O || !O6.k_2.b(composer.G(), compositeHash)) {
                r6.g.m(compositeHash, composer, compositeHash, setCompositeHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(setModifier, composer, co);
            f0.q_2 weighted = h0_2.a.a(modifier, 1.0F, true);
            z.s_2 columnMeasurePolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer, 0);
            int compositeHash2 = composer.P;
            T.i0_2 composeScope2 = composer.m();
            f0.q_2 co2 = f0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            T.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            T.d_2.T(setLocalMap, composer, composeScope2);
            if (composer.O || !O6.k_2.b(composer.G(), compositeHash2)) {
                r6.g.m(compositeHash2, composer, compositeHash2, setCompositeHash);
            }
            T.d_2.T(setModifier, composer, co2);
            Object[] dates = new Object[2];
            E6_2.b(trip.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            // The formatted start and end dates become the two arguments handed with string
            // resource 2131755137 to B6.p.a0 in the call below.
            dates[0] = DateTexts.formatStart(trip.startDate);
            dates[1] = DateTexts.formatEnd(trip.endDate);
            E6_2.b(B6.p.a0(2131755137, dates, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).k, composer, 0, 0, 65534);
            // Closes the column with p(true) before the spacer and icon, so those two are emitted
            // after it inside the row.
            composer.p(true);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            TripIcons.Companion.getClass();
            Number iconRes = TripIconResources.iconRes(trip.locale);
            // The icon call sits between composer.Q(-1464728120) and composer.p(false), and that
            // pair is emitted on every call whether or not iconRes is null.
            composer.Q(-1464728120);
            // The icon is only drawn when a drawable exists for the trip
            if (iconRes != null) {
                // The alpha is read from iconAlpha on each call and passed as a float.
                i2.k_2.a(Q6.a_2.Q(iconRes.intValue(), composer, 0), null, null, null, null, ((Number) iconAlpha.getValue()).floatValue(), null, composer, 48, 92);
            }
            composer.p(false);
            // This last p(true) pairs with the row opened at the start of the else branch.
            composer.p(true);
        }
        return A6.A_2.a;
    }

    private static A6.A_2 tripFab(N6.e_2 callback, Trip trip, T.p composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            S0_2 colorSchemeLocal = Q.S0_2.a;
            long containerColor = ((Q0_2) composer.k(colorSchemeLocal)).l;
            long contentColor = ((Q0_2) composer.k(colorSchemeLocal)).m;
            b0.a_2 fabText = TripFabContent.fabText;
            b0.a_2 fabIcon = TripFabContent.fabIcon;
            composer.Q(-1316761053);
            boolean callbackChanged = composer.f(callback);
            // The action depends on two inputs and is rebuilt when composer.f(callback) or
            // composer.h(trip) reports a change; the non-short-circuit | makes both checks run on
            // every call.
            boolean anyChanged = callbackChanged | composer.h(trip);
            Object remembered = composer.G();
            if (anyChanged || remembered == T.l_2.a) {
                remembered = new TripFabAction(callback, trip, 0);
                composer.a0(remembered);
            }
            N6.a_2 onClick = (N6.a_2) remembered;
            composer.p(false);
            e3_2.a(fabText, fabIcon, onClick, null, false, null, containerColor, contentColor, null, null, composer, 54);
        }
        return A6.A_2.a;
    }
}
