package currency;

import android.icu.util.Currency;

import app.compose.standin.Material;
import app.trip.ui.ComposeDispatchLambda;

/** The currency field of the editors. */
public final class CurrencyChooserKt {
    private CurrencyChooserKt() {
    }

    /**
     * Shows the chosen currency as "CODE symbol"; tapping it calls onClick (open the picker). The
     * swap button calls onSwap.
     */
    public static final void CurrencyChooser(Currency currency, N6.a_2 onClick, N6.a_2 onSwap, T.p composer, int changed) {
        composer.S(-2036131508);
        Material.node(composer, "row", null, null, () -> {
            Material.leaf(composer, "button", null, n -> {
                n.text = currency.getCurrencyCode() + " " + currency.getSymbol();
                n.set("onClick", onClick);
            });
            Material.leaf(composer, "button", null, n -> {
                n.text = "Swap";
                n.set("description", "Swap currencies");
                n.set("onClick", onSwap);
            });
        });
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(currency, onClick, onSwap, changed, 2);
        }
    }
}
