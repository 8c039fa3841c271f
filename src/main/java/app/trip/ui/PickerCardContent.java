/*
 * Lays out the inside of one card as a row holding a left half, a label and a right half, which
 * together show a signed amount as a horizontal bar. A negative value shows its absolute amount as
 * text and a left bar scaled against maxValue. A positive value does the same on the right, and
 * zero shows no amount text on either side. The middle label is the budget's label for this index,
 * or the text from B6.p.Z when the index is today's. The highlighted index gets size argument 44
 * for its bar instead of 40.
 */
package app.trip.ui;

import Q.D3_2;
import Q.E6_2;
import Q.m7_2;
import Q.n7;

import app.budget.BudgetData;
import theme.Fonts;

public final class PickerCardContent implements N6.f_2 {
    /**
     * A signed amount. Its sign picks the side, and its absolute value sets the text and the bar
     * fraction.
     */
    public final float value;
    public final BudgetData budget;
    public final int index;
    /**
     * Divisor for both bar fractions. It is not checked, so a maxValue of 0 makes any nonzero
     * fraction infinite in float arithmetic.
     */
    public final float maxValue;
    public final int highlightedIndex;

    public PickerCardContent(float value, BudgetData budget, int index, float maxValue, int highlightedIndex) {
        this.value = value;
        this.budget = budget;
        this.index = index;
        this.maxValue = maxValue;
        this.highlightedIndex = highlightedIndex;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        O6.k_2.g(scope, "$this$Card");
        // Same skip rule as the other card lambdas: masked flags of 16 and composer.x() returning
        // true mean only composer.K() runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The value 4 is reused as padding for the row, both bars and the label.
            float padding = 4;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F,
                    padding, 1), 56);
            f0.g verticalAlignment = f0.b_2.s;
            z.f_2 arrangement = z.l_2.c;
            z.s_2 rowPolicy = z.r_2.a(arrangement, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
            D0.k_2.g.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            // The row, the left half and the right half each repeat this sequence: composer.U,
            // then l(constructor) or d0 depending on composer.O, then the policy, locals, key-hash
            // and modifier setters in the same order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(setLocals, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !O6.k_2.b(composer.G(), keyHash)) {
                r6.g.m(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(setModifier, composer, materialized);
            z.t_2 rowScope = z.t_2.a;
            composer.Q(484471770);
            // Both halves are built with rowScope.b(modifier, 1.0F, true), so they receive
            // identical arguments.
            f0.q_2 leftWeight = rowScope.b(modifier, 1.0F, true);
            // The left half uses arrangement z.l_2.d, while the right half reuses z.l_2.c from the
            // row. Their arrangement is the only difference between them.
            z.s_2 leftPolicy = z.r_2.a(z.l_2.d, verticalAlignment, composer, 54);
            int leftKeyHash = composer.P;
            T.i0_2 leftLocals = composer.m();
            f0.q_2 leftMaterialized = f0.a_2.d(composer, leftWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(setMeasurePolicy, composer, leftPolicy);
            T.d_2.T(setLocals, composer, leftLocals);
            if (composer.O || !O6.k_2.b(composer.G(), leftKeyHash)) {
                r6.g.m(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            T.d_2.T(setModifier, composer, leftMaterialized);
            // Negative values are drawn in the left bar, positive ones in the right bar.
            float amount = value;
            // Example: a value of -12.5 gives B6.p.e0(12.5, false) as the text, and any value of 0
            // or above gives an empty string.
            String leftText = amount >= 0.0F ? "" : B6.p.e0(Math.abs(amount), false);
            T.S0_2 typographyLocal = n7.a;
            M0.J_2 amountStyle = ((m7_2) composer.k(typographyLocal)).o;
            R0.r_2 font = Fonts.numberFont;
            E6_2.b(leftText, null, 0L, 0L, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                    1572864, 0, 65470);
            float max = this.maxValue;
            // Example: a value of -30 with maxValue 120 gives a fraction of 0.25, and non-negative
            // values give 0.
            f0.q_2 leftFraction = androidx.compose.foundation.layout.c_2.c(modifier, amount >= 0.0F ? 0.0F : Math.abs(amount) / max);
            int itemIndex = this.index;
            int highlighted = this.highlightedIndex;
            // The highlighted index gets 44 instead of 40 as the size argument for c_2.p.
            f0.q_2 leftBar = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(leftFraction,
                    highlighted == itemIndex ? (float) 44 : 40), padding, 0.0F, 2);
            T.S0_2 colorSchemeLocal = Q.S0_2.a;
            Q.m0_2 leftColors = D3_2.q(((Q.Q0_2) composer.k(colorSchemeLocal)).w, composer, 0);
            // The left bar's shape arguments 50, 50, 0, 0 mirror the right bar's 0, 0, 50, 50.
            D3_2.d(leftBar, G.f_2.b(50.0F, 50.0F, 0.0F, 0.0F, 12), leftColors, null, null, PreviewComposables.slot9Content, composer,
                    196608, 24);
            // Closes the left half before the label is emitted.
            composer.p(true);
            D3_2.j(null, 0.0F, 0L, composer, 0, 7);
            composer.Q(484516198);
            BudgetData data = this.budget;
            Integer todaysIndex = data.todaysIndex;
            // data.labels must have an entry at index whenever index is not today's index. For
            // today's index, labels is not read.
            String label = todaysIndex == null || todaysIndex.intValue() != itemIndex ? (String) data.labels.get(itemIndex)
                    : B6.p.Z(2131755466, composer);
            composer.p(false);
            M0.J_2 labelStyle = ((m7_2) composer.k(typographyLocal)).n;
            E6_2.b(label, androidx.compose.foundation.layout.a_2.j(modifier, padding, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
            D3_2.j(null, 0.0F, 0L, composer, 0, 7);
            f0.q_2 rightWeight = rowScope.b(modifier, 1.0F, true);
            z.s_2 rightPolicy = z.r_2.a(arrangement, verticalAlignment, composer, 54);
            int rightKeyHash = composer.P;
            T.i0_2 rightLocals = composer.m();
            f0.q_2 rightMaterialized = f0.a_2.d(composer, rightWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(setMeasurePolicy, composer, rightPolicy);
            T.d_2.T(setLocals, composer, rightLocals);
            if (composer.O || !O6.k_2.b(composer.G(), rightKeyHash)) {
                r6.g.m(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            T.d_2.T(setModifier, composer, rightMaterialized);
            float rightFraction;
            // Example: a value of 90 with maxValue 120 gives 0.75, while zero or a negative value
            // gives 0.
            if (amount <= 0.0F) {
                rightFraction = 0.0F;
            } else {
                rightFraction = amount / max;
            }
            f0.q_2 rightSized = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.c(modifier, rightFraction), highlighted == itemIndex ? 44 : 40),
                    padding, 0.0F, 2);
            // Only a fraction of exactly 1.0 wraps the bar in rowScope.b(…, 0.95F, true). Any
            // other fraction leaves rightSized unchanged.
            f0.q_2 rightBar = rightFraction == 1.0F ? rowScope.b(rightSized, 0.95F, true) : rightSized;
            Q.m0_2 rightColors = D3_2.q(((Q.Q0_2) composer.k(colorSchemeLocal)).a, composer, 0);
            D3_2.d(rightBar, G.f_2.b(0.0F, 0.0F, 50.0F, 50.0F, 3), rightColors, null, null, PreviewComposables.slot10Content,
                    composer, 196608, 24);
            // Mirrors the left text: empty for zero or negative values, otherwise the absolute
            // amount formatted by B6.p.e0.
            E6_2.b(amount <= 0.0F ? "" : B6.p.e0(Math.abs(amount), false), null, 0L, 0L, null, null, font, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((m7_2) composer.k(typographyLocal)).o, composer, 1572864, 0, 65470);
            // These three calls pair, in order, with the right half's node, the Q(484471770) group
            // and the row node.
            composer.p(true);
            composer.p(false);
            composer.p(true);
        }
        return A6.A_2.a;
    }
}
