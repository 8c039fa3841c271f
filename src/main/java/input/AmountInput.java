package input;

import app.compose.standin.Material;
import app.trip.CashTopUp;
import app.trip.ui.ComposeDispatchLambda;
import services.ServiceItem;

import java.util.Locale;

/** Amount rows of the tips and cash screens. */
public final class AmountInput {
    private AmountInput() {
    }

    /**
     * The tips on offer: while processing a progress indicator, after a failure the error with a
     * "Retry" button (onRetry), otherwise one button per item that calls onSelect with the item.
     */
    public static final void ServiceItemRow(ServiceItem service, N6.a_2 onRetry, N6.c_2 onSelect, T.p composer, int changed) {
        composer.S(-1866005640);
        Material.node(composer, "column", null, null, () -> {
            if (service.processing) {
                Material.leaf(composer, "progress", null, null);
            } else if (service.failed) {
                Q.E6_2.b("Something went wrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                Material.leaf(composer, "button", null, n -> {
                    n.text = "Retry";
                    n.set("onClick", onRetry);
                });
            } else if (service.items != null) {
                for (Object item : service.items) {
                    Material.leaf(composer, "button", null, n -> {
                        n.text = Material.textOf(item);
                        n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item));
                    });
                }
            }
        });
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(service, onRetry, onSelect, changed, 3);
        }
    }

    /**
     * A cash top-up: the amount in the destination currency and the rate from the home currency;
     * tapping it calls onClick with the top-up (to edit it).
     */
    public static final void CashTopUpField(f0.q_2 modifier, CashTopUp topUp, N6.c_2 onClick, T.p composer, int changed) {
        composer.S(1383036467);
        Material.node(composer, "row", modifier,
                n -> n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(topUp)), () -> {
            String amount = String.format(Locale.getDefault(), "%s %.2f", topUp.destCurrency.getSymbol(), topUp.amount);
            Q.E6_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String rate = String.format(Locale.getDefault(), "1 %s = %.4f %s", topUp.homeCurrency.getCurrencyCode(),
                    topUp.conversionRate, topUp.destCurrency.getCurrencyCode());
            Q.E6_2.b(rate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(modifier, topUp, onClick, changed, 8);
        }
    }
}
