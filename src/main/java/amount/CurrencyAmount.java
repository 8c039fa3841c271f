package amount;

import android.icu.util.Currency;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;
import app.compose.standin.StandinLayout;
import app.compose.standin.StandinPolicy;
import app.trip.Trip;
import app.trip.ui.UiState;

import java.util.ArrayList;
import java.util.List;

/**
 * The currency converter's form, shown in the trip's converter sheet and in its preview: the
 * amount in the trip's home currency and the amount in the chosen destination currency (typing
 * in either field hands the new text to its callback), the destination currencies of the trip to
 * choose from, the current rate, and the button that converts.
 */
public final class CurrencyAmount {
    private CurrencyAmount() {
    }

    /**
     * The form. The destination currency is the ui state's, or the trip's when the state has none
     * yet. Choosing another one calls onCurrencyChange(home currency, chosen currency). While the
     * rate loads, a progress indicator replaces the rate and the convert button is disabled.
     */
    public static void render(Trip trip, UiState uiState, N6.a_2 onConvert, N6.e_2 onCurrencyChange, S0.z_2 homeAmount,
            N6.c_2 onHomeAmountChange, S0.z_2 destAmount, N6.c_2 onDestAmountChange, ComposerCore composer, int changed) {
        Currency home = trip.homeCurrency;
        Currency dest = uiState.destCurrency != null ? uiState.destCurrency : trip.destCurrency;
        StandinLayout.emit(composer, "layout", StandinPolicy.column(null, null), null, () -> {
            amountRow(home, homeAmount, onHomeAmountChange, composer);
            amountRow(dest, destAmount, onDestAmountChange, composer);
            StandinLayout.emit(composer, "layout", StandinPolicy.row(null, null), null, () -> {
                for (Currency candidate : destinations(trip)) {
                    Material.group(composer, candidate.getCurrencyCode().hashCode(), () -> Material.leaf(composer, "chip", null, n -> {
                        n.text = candidate.getCurrencyCode();
                        n.set("checked", candidate.equals(dest));
                        if (home != null) {
                            n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onCurrencyChange.invoke(home, candidate));
                        }
                    }));
                }
            });
            Material.group(composer, uiState.isLoading ? 1 : 2, () -> {
                if (uiState.isLoading) {
                    Material.leaf(composer, "progress", null, null);
                } else if (home != null && dest != null) {
                    text(Material.resources(composer).getString(2131755410, home.getCurrencyCode(), uiState.targetRate) + " "
                            + dest.getCurrencyCode(), composer);
                }
            });
            Q.D3_2.b(onConvert, null, !uiState.isLoading && dest != null, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        text(Material.resources(composer).getString(2131755411), composer);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        });
    }

    /** The same form under the name the preview calls. */
    public static void amountField(Trip trip, UiState uiState, N6.a_2 onConvert, N6.e_2 onCurrencyChange, S0.z_2 homeAmount,
            N6.c_2 onHomeAmountChange, S0.z_2 destAmount, N6.c_2 onDestAmountChange, ComposerCore composer, int changed) {
        render(trip, uiState, onConvert, onCurrencyChange, homeAmount, onHomeAmountChange, destAmount, onDestAmountChange, composer, changed);
    }

    /** The trip's currencies other than its home currency, each once, in the trip's order. */
    static List<Currency> destinations(Trip trip) {
        List<Currency> result = new ArrayList<>();
        for (Currency c : new Currency[] {trip.destCurrency, trip.currency}) {
            if (c != null && !c.equals(trip.homeCurrency) && !result.contains(c)) {
                result.add(c);
            }
        }
        return result;
    }

    /** A row: the currency's code, then its amount field labelled with the currency's symbol. */
    private static void amountRow(Currency currency, S0.z_2 amount, N6.c_2 onAmountChange, ComposerCore composer) {
        StandinLayout.emit(composer, "layout", StandinPolicy.row(null, null), null, () -> {
            text(currency != null ? currency.getCurrencyCode() : "-", composer);
            Q.t4_2.field(amount, onAmountChange, null, currency != null, false,
                    currency != null ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        text(currency.getSymbol(), composer);
                        return kotlin.Unit.INSTANCE;
                    } : null, null, null, null, null, null, null, false, null, composer);
        });
    }

    private static void text(String text, ComposerCore composer) {
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
