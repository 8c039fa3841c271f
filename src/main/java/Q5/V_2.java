package Q5;

import android.icu.util.Currency;
import app.budget.CategorySpent;

/**
 * Centre of the pie (AnimatedContent over the selected category): the selected category's name and amount, or the
 * total when none is selected, in the home currency.
 */
public final class V_2 implements N6.g {
    private final float total;
    private final Currency homeCurrency;

    public V_2(float total, Currency homeCurrency) {
        this.total = total;
        this.homeCurrency = homeCurrency;
    }

    @Override
    public Object e(Object scope, Object target, Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        CategorySpent selected = (CategorySpent) target;
        if (selected != null && selected.type != null) {
            String name = B6.p.Z(selected.type.labelRes, composer);
            Q.E6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        String amount = homeCurrency.getSymbol() + B6.p.H(2, selected == null ? total : selected.amount);
        Q.E6_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
