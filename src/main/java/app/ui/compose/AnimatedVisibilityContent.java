/*
 * Content callback for an animated-visibility block that builds one of two clickable elements tied
 * to a Trip, depending on kind. Kind 0 lays out a row with a string-resource label followed by a
 * D3_2.o element, whose slot is MenuLambdas.secondLabelLambda. Any other kind lays out a box
 * holding a D3_2.o element, whose slot is MenuLambdas.thirdLambda. In both branches the click
 * handler is a TripAction built from the stored callback and trip. It is kept in the composer
 * between calls and rebuilt only when either of them changes.
 */
package app.ui.compose;

import A6.A_2;

import M0.J_2;

import Q.D3_2;
import Q.E6_2;
import Q.m7_2;
import Q.n7;

import R0.v_2;

import T.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.currency.ui.CurrencyUiHelpersKt;
import app.trip.Trip;
import app.tripdetail.TripAction;

import z.e0_2;
import z.f0_2;
import z.s_2;

public final class AnimatedVisibilityContent implements N6.f_2 {
    /**
     * Callback given to every TripAction built here; passing a different instance causes the
     * remembered action to be rebuilt.
     */
    public final N6.e_2 content;
    /**
     * Selects the layout in b: 0 gives the labelled row, and every other value gives the box.
     */
    public final int kind;
    /**
     * Trip passed to TripAction along with content, and checked through composer.h on each call.
     */
    public final Trip state;

    public AnimatedVisibilityContent(N6.e_2 valueCallback, Trip trip, int n) {
        this.kind = n;
        this.content = valueCallback;
        this.state = trip;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        T.p composer;
        s.r_2 $this$AnimatedVisibility;
        switch (this.kind) {
            case 0: {
                $this$AnimatedVisibility = (s.r_2) p0;
                composer = (T.p) p1;
                ((Number) p2).intValue();
                O6.k_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Row container modifier, derived from the full-size fill element with 8 as its
                // second value.
                f0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0f, 8, 0.0f, 0.0f, 13);
                f0.g verticalAlignment = f0.b_2.s;
                s_2 rowMeasurePolicy = z.r_2.a(z.l_2.c, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
                D0.k_2.g.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                T.d_2.T(D0.j_2.f, composer, rowMeasurePolicy);
                T.d_2.T(D0.j_2.e, composer, localMap);
                D0.h_2 setCompositeKeyHash = D0.j_2.g;
                // The composite key hash is written only when composer.O is set or when the value
                // read from G() differs from the current hash P, so an unchanged node is not
                // rewritten.
                if (composer.O || !O6.k_2.b(composer.G(), compositeKeyHash)) {
                    r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.d_2.T(D0.j_2.d, composer, materializedModifier);
                String label = CurrencyUiHelpersKt.getStringRes(2131755508, composer);
                J_2 labelStyle = ((m7_2) composer.k(n7.a)).n;
                E6_2.b(label, null, 0L, 0L, new v_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65518);
                // Group key 1254496568 opens the group that p(false) below closes; the box branch
                // uses its own key, so the two branches keep separate stored values.
                composer.Q(1254496568);
                N6.e_2 content = this.content;
                boolean contentChanged = composer.f(content);
                Trip state = this.state;
                // Bitwise | rather than || means composer.f and composer.h both run on every pass,
                // whatever the first one returns.
                boolean changed = contentChanged | composer.h(state);
                Object value = composer.G();
                // Reuse the remembered click action unless its inputs changed
                if (changed || value == T.l_2.a) {
                    // Action variant 2 is used for the row; the box branch builds variant 3 from
                    // the same content and trip.
                    value = new TripAction(content, state, 2);
                    composer.a0(value);
                }
                N6.a_2 onClick = (N6.a_2) value;
                composer.p(false);
                D3_2.o(onClick, fillElement, false, null, null, null, null, null, null, MenuLambdas.secondLabelLambda, composer, 805306416, 508);
                // This final p(true) pairs with the U() started above, and it comes after the
                // group's p(false).
                composer.p(true);
                return A_2.a;
            }
            default: {
                $this$AnimatedVisibility = (s.r_2) p0;
                composer = (T.p) p1;
                ((Number) p2).intValue();
                O6.k_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                // A box measure policy built from z.l_2.e and f0.b_2.o takes the place of the row
                // policy of kind 0; this branch has no label, only the D3_2.o element.
                f0_2 boxMeasurePolicy = e0_2.b(z.l_2.e, f0.b_2.o, composer, 6);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                f0.q_2 materializedModifier = f0.a_2.d(composer, fillElement2);
                D0.k_2.g.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                T.d_2.T(D0.j_2.f, composer, boxMeasurePolicy);
                T.d_2.T(D0.j_2.e, composer, localMap);
                D0.h_2 setCompositeKeyHash = D0.j_2.g;
                if (composer.O || !O6.k_2.b(composer.G(), compositeKeyHash)) {
                    r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.d_2.T(D0.j_2.d, composer, materializedModifier);
                composer.Q(1254513365);
                N6.e_2 content = this.content;
                boolean contentChanged = composer.f(content);
                Trip state = this.state;
                boolean changed = contentChanged | composer.h(state);
                Object value = composer.G();
                // Same reuse rule as in the row branch: a new TripAction is built only when
                // content or state changed, or when nothing is stored yet.
                if (changed || value == T.l_2.a) {
                    value = new TripAction(content, state, 3);
                    composer.a0(value);
                }
                N6.a_2 onClick = (N6.a_2) value;
                composer.p(false);
                D3_2.o(onClick, fillElement2, false, null, null, null, null, null, null, MenuLambdas.thirdLambda, composer, 805306416, 508);
                composer.p(true);
                return A_2.a;
            }
        }
    }
}
