package app.currency.ui;

import Q.D3_2;
import Q.E6_2;
import Q.m7_2;
import Q.n7;
import Q.t4_2;

import T.i0_2;

import android.icu.util.Currency;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The onboarding screen, where the home currency is chosen on a first start, and the timestamp
 * format of the time rows.
 */
public final class CurrencyScreens {
    /** "Home currency %1$s", with the code of the currency chosen so far */
    public static final int TITLE = 2131755432;
    /** "Amounts are converted to this currency" */
    public static final int SUBTITLE = 2131755431;
    /** "Search" */
    public static final int SEARCH = 2131755068;
    /** "Continue" */
    public static final int CONTINUE = 2131755411;
    /** "Sign in to back up your trips": opens the sync screen over the landing screen */
    public static final int SIGN_IN = 2131755457;

    private CurrencyScreens() {
    }

    /** Date and time in the device's medium date and short time style, e.g. "5 Aug 2022, 14:30". */
    public static final String formatTimestamp(LocalDateTime time) {
        O6.k_2.g(time, "time");
        return time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
    }

    /**
     * The currencies whose code or display name contains query, ignoring case, in the given order.
     * A blank query keeps them all.
     */
    public static final List filterCurrencies(List currencies, String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return currencies;
        }
        ArrayList<Currency> filtered = new ArrayList<>();
        for (Currency currency : (List<Currency>) currencies) {
            String code = currency.getCurrencyCode().toLowerCase(Locale.ROOT);
            String name = currency.getDisplayName().toLowerCase(Locale.ROOT);
            if (code.contains(needle) || name.contains(needle)) {
                filtered.add(currency);
            }
        }
        return filtered;
    }

    /**
     * The currency choice: a title with the chosen currency, a search field over the list of
     * currencies (favourites first, as given), one row per currency (tapping it selects it through
     * setCurrency), a continue button and a second button. Both buttons only run their action.
     */
    public static final void currencySelectionScreen(Currency baseCurrency, List items, N6.c_2 setCurrency,
            N6.a_2 onContinue, N6.a_2 onOther, T.p composer, int changed) {
        ((T.p) composer).S(-1546190470);
        O6.k_2.g(items, "items");
        O6.k_2.g(setCurrency, "setCurrency");
        composer.Q(-1546190471);
        // The search text lives in the screen; the list is filtered on each composition.
        Object rememberedQuery = composer.G();
        if (rememberedQuery == T.l_2.a) {
            rememberedQuery = T.d_2.M("", T.S_2.f);
            composer.a0(rememberedQuery);
        }
        T.f0_2 query = (T.f0_2) rememberedQuery;
        composer.p(false);
        List shown = filterCurrencies(items, (String) query.getValue());

        // Column filling the screen
        startLayout(composer, z.r_2.a(z.l_2.g(8), f0.b_2.r, composer, 0),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16));
        m7_2 typography = (m7_2) composer.k(n7.a);
        String code = baseCurrency != null ? baseCurrency.getCurrencyCode() : "";
        E6_2.b(B6.p.a0(TITLE, new Object[] {code}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.f, composer, 0, 0, 65534);
        E6_2.b(B6.p.Z(SUBTITLE, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.k, composer, 0, 0, 65534);

        composer.Q(-1546175122);
        boolean queryChanged = composer.f(query);
        Object rememberedUpdate = composer.G();
        if (queryChanged || rememberedUpdate == T.l_2.a) {
            rememberedUpdate = new CurrencySelectionContent(0, query, null, null);
            composer.a0(rememberedUpdate);
        }
        N6.c_2 onQueryChange = (N6.c_2) rememberedUpdate;
        composer.p(false);
        t4_2.b(query.getValue(), onQueryChange, androidx.compose.foundation.layout.c_2.a, true, false, null,
                b0.f_2.b(-1546170311, new CurrencySelectionContent(1, Integer.valueOf(SEARCH), null, null), composer),
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0,
                12582912, 8257456);

        // The list takes the height left between the search field and the buttons.
        f0.q_2 listModifier = z.t_2.a.b(androidx.compose.foundation.layout.c_2.a, 1.0F, true);
        composer.Q(-1546160238);
        boolean listChanged = composer.f(shown) | composer.f(baseCurrency) | composer.f(setCurrency);
        Object rememberedList = composer.G();
        if (listChanged || rememberedList == T.l_2.a) {
            rememberedList = new CurrencySelectionContent(2, shown, baseCurrency, setCurrency);
            composer.a0(rememberedList);
        }
        N6.c_2 listContent = (N6.c_2) rememberedList;
        composer.p(false);
        B4.u0_2.o(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);

        D3_2.b(onContinue, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                b0.f_2.b(-1546150954, new CurrencySelectionContent(1, Integer.valueOf(CONTINUE), null, null), composer),
                composer, 805306416, 508);
        D3_2.m(onOther, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                b0.f_2.b(-1546146091, new CurrencySelectionContent(1, Integer.valueOf(SIGN_IN), null, null), composer),
                composer, 805306416, 508);
        composer.p(true);
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.DateCurrencyContent(baseCurrency, items, setCurrency, onContinue, onOther, changed, 1);
        }
    }

    /** Opens a layout node with a measure policy and a modifier; the caller ends it with p(true). */
    static void startLayout(T.p composer, Object measurePolicy, f0.q_2 modifier) {
        int compositeKeyHash = composer.P;
        i0_2 currentCompositionLocalMap = composer.m();
        f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
        D0.k_2.g.getClass();
        D0.i_2 factory = D0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        T.d_2.T(D0.j_2.f, composer, measurePolicy);
        T.d_2.T(D0.j_2.e, composer, currentCompositionLocalMap);
        D0.h_2 setCompositeKeyHash = D0.j_2.g;
        if (composer.O || !O6.k_2.b(composer.G(), compositeKeyHash)) {
            r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        T.d_2.T(D0.j_2.d, composer, materializedModifier);
    }
}
