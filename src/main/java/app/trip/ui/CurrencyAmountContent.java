/*
 * Renders the content shown for one CategorySpent value inside an animated-content scope. A node
 * filling its space holds a label and the currency symbol followed by an amount. When a category
 * is given, it also shows that category's share of the stored total. The total and currency are
 * fixed at construction, while the category arrives with each call as the second argument. Calls
 * on the composer must stay balanced: the node opened near the top is closed by p(true) at the
 * end.
 */
package app.trip.ui;

import android.icu.util.Currency;

import androidx.compose.foundation.layout.FillElement;

import app.budget.CategorySpent;
import app.compose.ComposeLayoutHelper;
import app.currency.ui.CurrencyUiHelpers;
import app.theme.AppFonts;
import app.trip3.TripUiKt;

import Q.E6_2;
import Q.m7_2;
import Q.n7;

import java.util.Arrays;
import java.util.Locale;

public final class CurrencyAmountContent implements N6.g {
    /**
     * Divides the category amount for the percentage, and is itself the amount shown when no
     * category is passed.
     */
    public final float total;
    public final Currency currency;

    public CurrencyAmountContent(float total, Currency currency) {
        this.total = total;
        this.currency = currency;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        s.h_2 scope = (s.h_2) obj;
        // May be null, and null selects the overall-total view below.
        CategorySpent categorySpent = (CategorySpent) obj2;
        T.p composer2 = (T.p) obj3;
        ((Number) obj4).intValue();
        O6.k_2.g(scope, "$this$AnimatedContent");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        f0.g horizontal = f0.b_2.s;
        z.s_2 maybeCache = z.r_2.a(z.l_2.e, horizontal, composer2, 54);
        int hash1 = composer2.P;
        T.i0_2 composeScopePeriod = composer2.m();
        f0.q_2 modifierChainRangesTo = f0.a_2.d(composer2, fillElement);
        D0.k_2.g.getClass();
        D0.i_2 nodeFactory = D0.j_2.b;
        composer2.U();
        // When O is set, the node is built from nodeFactory; otherwise d0 is called instead.
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.d0();
        }
        T.d_2.T(D0.j_2.f, composer2, maybeCache);
        T.d_2.T(D0.j_2.e, composer2, composeScopePeriod);
        D0.h_2 modifierFunction = D0.j_2.g;
        // The key hash is written only when O is set or when the value read by G differs from
        // hash1, so an unchanged hash is not written again.
        if (composer2.O || !O6.k_2.b(composer2.G(), Integer.valueOf(hash1))) {
            ComposeLayoutHelper.setCompositeKeyHash(hash1, composer2, hash1, modifierFunction);
        }
        T.d_2.T(D0.j_2.d, composer2, modifierChainRangesTo);
        float total = this.total;
        Currency currency = this.currency;
        if (categorySpent == null) {
            // Each branch opens a group with its own integer key and closes it with p(false), so
            // the two views keep separate groups.
            composer2.Q(131915160);
            T.S0_2 localTypography = n7.a;
            E6_2.b(CurrencyUiHelpers.stringResource(2131755513, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer2.k(localTypography)).h, composer2, 0, 0, 65534);
            M0.c_2 builder = new M0.c_2();
            // The currency symbol gets its own span style
            int styleIndex = builder.e(new M0.B_2(0L, TripUiKt.smallTextSize(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            // Closing the style in finally, with the index returned when it was opened, keeps the
            // amount appended next outside that style, even if getSymbol throws.
            try {
                String symbol = currency.getSymbol();
                O6.k_2.f(symbol, "getSymbol(...)");
                builder.c(symbol);
            } finally {
                builder.d(styleIndex);
            }
            // The amount follows the symbol directly with no space and is formatted by
            // formatDecimal with 3 as its first argument.
            builder.b(CurrencyUiHelpers.formatDecimal(3, total));
            E6_2.c(builder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, M0.J_2.a(((m7_2) composer2.k(localTypography)).g, 0L, 0L, null, null, AppFonts.family, 0L, null, 0, 0L, null, null, 16777183), composer2, 0, 0, 131070);
            composer2.p(false);
        } else {
            composer2.Q(132669886);
            T.S0_2 localTypography2 = n7.a;
            E6_2.b(CurrencyUiHelpers.stringResource(categorySpent.type.nameRes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer2.k(localTypography2)).h, composer2, 0, 0, 65534);
            M0.c_2 builder2 = new M0.c_2();
            int styleIndex2 = builder2.e(new M0.B_2(0L, TripUiKt.smallTextSize(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                String symbol2 = currency.getSymbol();
                O6.k_2.f(symbol2, "getSymbol(...)");
                builder2.c(symbol2);
            } finally {
                builder2.d(styleIndex2);
            }
            // The category's own amount replaces the total in this view but is still divided by
            // the total below.
            float amount = categorySpent.amount;
            builder2.b(CurrencyUiHelpers.formatDecimal(3, amount));
            E6_2.c(builder2.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, M0.J_2.a(((m7_2) composer2.k(localTypography2)).g, 0L, 0L, null, null, AppFonts.family, 0L, null, 0, 0L, null, null, 16777183), composer2, 0, 0, 131070);
            // Share of the total as a percentage
            M0.c_2 builder3 = new M0.c_2();
            // The share is amount over total times 100, printed with one decimal in the default
            // locale. For example, 25 of 200 gives 12.5, printed as 12,5 under a comma-decimal
            // locale. A total of 0 yields Infinity or NaN from the float division rather than an
            // exception.
            builder3.c(String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf((amount / total) * 100)}, 1)));
            int styleIndex3 = builder3.e(new M0.B_2(0L, TripUiKt.smallTextSize(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                // Only the percent sign is in the small text size; the number before it keeps the
                // base style.
                builder3.c("%");
            } finally {
                builder3.d(styleIndex3);
            }
            E6_2.c(builder3.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((m7_2) composer2.k(localTypography2)).h, composer2, 0, 0, 131070);
            composer2.p(false);
        }
        // Closes the node opened above, after whichever branch ran has closed its own group.
        composer2.p(true);
        return A6.A_2.a;
    }
}
