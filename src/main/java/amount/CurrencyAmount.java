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
     * The form: while the rate loads a progress indicator, then the result (ConversionResultContent:
     * the home amount card, the rate and its inverse, the destination amount card with its currency
     * button); the currency button opens the choice of the trip's destination currencies, and
     * choosing one calls onCurrencyChange(home currency, chosen currency). Continue (onConvert) is
     * enabled once the rate has loaded.
     */
    public static void render(Trip trip, UiState uiState, N6.a_2 onConvert, N6.e_2 onCurrencyChange, S0.z_2 homeAmount,
            N6.c_2 onHomeAmountChange, S0.z_2 destAmount, N6.c_2 onDestAmountChange, ComposerCore composer, int changed) {
        Currency home = trip.homeCurrency;
        T.Y_2 pickerOpen = (T.Y_2) Material.remember(composer, () -> Material.state(Boolean.FALSE));
        k0.n_2 focus = (k0.n_2) Material.remember(composer, k0.n_2::new);
        StandinLayout.emit(composer, "layout", StandinPolicy.column(null, null), null, () -> {
            i2.c_2.a(Boolean.valueOf(uiState.isLoading), null, null, null, "conversion", null,
                    new app.trip2.ConversionResultContent(homeAmount, onHomeAmountChange, focus, trip, uiState, destAmount,
                            onDestAmountChange, pickerOpen), composer, 0, 0);
            Material.group(composer, 1402716262, () -> {
                if ((Boolean) pickerOpen.getValue()) {
                    StandinLayout.emit(composer, "layout", StandinPolicy.row(null, null), null, () -> {
                        for (Currency candidate : destinations(trip)) {
                            Material.group(composer, candidate.getCurrencyCode().hashCode(), () -> Material.leaf(composer, "chip", null, n -> {
                                n.text = candidate.getCurrencyCode();
                                n.set("checked", candidate.equals(uiState.destCurrency));
                                n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                                    pickerOpen.setValue(Boolean.FALSE);
                                    return onCurrencyChange.invoke(home, candidate);
                                });
                            }));
                        }
                    });
                }
            });
            Q.D3_2.b(onConvert, null, !uiState.isLoading && uiState.destCurrency != null, null, null, null, null, null, null,
                    app.trip2.ButtonPreviews.buttonPreview, composer, 0, 0);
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

    private static void text(String text, ComposerCore composer) {
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
