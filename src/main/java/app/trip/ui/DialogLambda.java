/*
 * Holds a target object and an integer flag value. For variant 0 it draws the inside of a card for
 * a CategorySpent: a box filled with a vertical two-stop gradient of the category colour. The box
 * shows either a count of combined categories or the category icon. Any other variant treats the
 * target as an h2 and calls f2_2.b, passing a title slot built from DatePickerTitleLambda with the
 * same flags. In both variants, if the changed bits masked with 0x11 equal 16 and composer.x()
 * returns true, only composer.K() runs and nothing else is emitted.
 */
package app.trip.ui;

import Q.E6_2;
import Q.f2_2;
import Q.h2;
import Q.h3_2;
import Q.m7_2;
import Q.n7;

import androidx.compose.foundation.layout.FillElement;

import app.budget.CategorySpent;
import category.CategoryStyle;

import java.util.List;

public final class DialogLambda implements N6.f_2 {
    public final int variant;
    /**
     * A CategorySpent in variant 0 and an h2 in every other variant. The cast happens only when b
     * runs.
     */
    public final Object target;
    /**
     * In variant 0 this sets the icon tint argument: 32 or more gives 1.0, anything lower gives
     * 0.0. In the other variant it is handed to DatePickerTitleLambda.
     */
    public final int flags;

    public DialogLambda(Object target, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    z.t_2 scope = (z.t_2) receiver;
                    T.p composer = (T.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O6.k_2.g(scope, "$this$Card");
                    A6.A_2 unit = A6.A_2.a;
                    // 0x11 keeps bits 0 and 4. Drawing is skipped only when the result is 16 (bit
                    // 4 set, bit 0 clear) and composer.x() also returns true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        CategorySpent spent = (CategorySpent) this.target;
                        Integer combined = spent.combinedCategories;
                        composer.Q(-1920052024);
                        A6.A_2 countShown = null;
                        m0.r_2 combinedColor;
                        // With a combined count, the base colour is field d of the colour scheme
                        // read through composer.k(Q.S0_2.a), not the category style's colour.
                        if (combined == null) {
                            combinedColor = null;
                        } else {
                            long schemeColor = ((Q.Q0_2) composer.k(Q.S0_2.a)).d;
                            combinedColor = new m0.r_2(schemeColor);
                        }
                        composer.p(false);
                        composer.Q(-1920052772);
                        CategoryStyle style = spent.category;
                        long baseColor;
                        // combinedColor is null exactly when combinedCategories is null. In that
                        // case the style's colour function is invoked as a composable with flags
                        // 0.
                        if (combinedColor == null) {
                            baseColor = ((m0.r_2) style.color.invoke(composer, 0)).a;
                        } else {
                            baseColor = combinedColor.a;
                        }
                        composer.p(false);
                        f0.n_2 modifier = f0.n_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Vertical gradient of the base color; the faded stop depends on the theme.
                        List gradientColors;
                        // When i2.e_2.t(composer) is true, the stops run from the base colour to
                        // m0.r_2.b(0.6F, base). Otherwise they run from m0.r_2.b(0.75F, base) to
                        // the base colour, so the stop order is reversed.
                        if (i2.e_2.t(composer)) {
                            m0.r_2[] stops = new m0.r_2[2];
                            stops[0] = new m0.r_2(baseColor);
                            long faded = m0.r_2.b(0.6F, baseColor);
                            stops[1] = new m0.r_2(faded);
                            gradientColors = B6.p.Q(stops);
                        } else {
                            m0.r_2[] stops = new m0.r_2[2];
                            long faded = m0.r_2.b(0.75F, baseColor);
                            stops[0] = new m0.r_2(faded);
                            stops[1] = new m0.r_2(baseColor);
                            gradientColors = B6.p.Q(stops);
                        }
                        long start = i2.d_2.a(0.0F, 0.0F);
                        // The start is (0, 0) and the end has x 0 and an infinite y, so the
                        // gradient runs straight down from the top.
                        long end = i2.d_2.a(0.0F, Float.POSITIVE_INFINITY);
                        f0.q_2 background = androidx.compose.foundation.a_2.a(fillElement, new m0.A_2(gradientColors, start, end, 0));
                        B0.G_2 boxPolicy = z.p.e(f0.b_2.a, false);
                        int keyHash = composer.P;
                        T.i0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, background);
                        D0.k_2.g.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.U();
                        // composer.O chooses between composer.l(constructor) and composer.d0().
                        // The T.d_2.T calls then set the policy, the locals, the key hash and the
                        // modifier, in that fixed order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(D0.j_2.f, composer, boxPolicy);
                        T.d_2.T(D0.j_2.e, composer, locals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        // The key hash is written only when composer.O is true or when the stored
                        // composer.G() value differs from keyHash.
                        if (composer.O || !O6.k_2.b(composer.G(), keyHash)) {
                            r6.g.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.T(D0.j_2.d, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.Q(113353036);
                        Number combinedCount = spent.combinedCategories;
                        if (combinedCount != null) {
                            // The count is formatted by T4.q_2.f with the "+" string, placed at
                            // f0.b_2.e inside the box, and coloured with field b of the colour
                            // scheme.
                            String countText = T4.q_2.f(combinedCount.intValue(), "+");
                            f0.q_2 countModifier = boxScope.a(modifier, f0.b_2.e);
                            M0.J_2 countStyle = ((m7_2) composer.k(n7.a)).o;
                            E6_2.b(countText, countModifier, ((Q.Q0_2) composer.k(Q.S0_2.a)).b, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65528);
                            // Marks that the count was drawn, which suppresses the icon below.
                            countShown = unit;
                        }
                        composer.p(false);
                        composer.Q(113352585);
                        // Without a combined count the category icon is shown instead.
                        if (countShown == null) {
                            // countShown stays null only when combinedCategories is null, so
                            // exactly one of the count text and the icon is drawn.
                            q0.b_2 painter = Q6.a_2.Q(style.icon, composer, 0);
                            f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(
                                    boxScope.a(modifier, f0.b_2.m), 8), 16);
                            long iconBaseColor = m0.r_2.c;
                            // Example: flags of 40 give 1.0F as the first argument to m0.r_2.b,
                            // and flags of 16 give 0.0F.
                            h3_2.a(painter, null, iconModifier, m0.r_2.b(flags >= 32 ? 1.0F : 0.0F, iconBaseColor), composer, 48,
                                    0);
                        }
                        composer.p(false);
                        // Each composer.Q call above is paired with a later composer.p(false).
                        // This final call passes true and matches the composer.U call made
                        // earlier.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.t_2 scope = (z.t_2) receiver;
                    T.p composer = (T.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O6.k_2.g(scope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The title slot is built by b0.f_2.b under its own key. It wraps a
                        // variant-0 DatePickerTitleLambda carrying the same flags.
                        b0.a_2 title = b0.f_2.b(748806766, new DatePickerTitleLambda(flags, 0), composer);
                        // Only the target, the title and the flag value 3072 are supplied. Every
                        // other slot is null or false.
                        f2_2.b((h2) this.target, null, null, title, null, false, null, composer, 3072);
                    }
                    return A6.A_2.a;
                }
        }
    }
}
