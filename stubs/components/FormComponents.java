// Stand-in: invented name of an R8-merged holder; throwOnFailure = kotlin ResultKt.throwOnFailure (a coroutine body's first step on its resumed result).
package components;

public final class FormComponents {
    private FormComponents() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * SuggestionField(tripName, onNameChange, onSuggestion, countries, scrollState): the add-trip
     * screen's name field with country suggestions (u3.c_2.l) under the name its restart block calls.
     */
    public static void SuggestionField(S0.z_2 tripName, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onSuggestion, java.util.List countries, k0.g scrollState, T.p composer, int changed) {
        u3.c_2.l(tripName, callback(onNameChange), callback(onSuggestion),
                countries, scrollState, composer, changed);
    }

    /**
     * CurrencyPairPicker(homeCurrency, currency, currencies, onSelect): the add-trip screen's
     * currency field (u3.c_2.h) under the name its restart block calls.
     */
    public static void CurrencyPairPicker(android.icu.util.Currency homeCurrency, android.icu.util.Currency currency,
            java.util.List currencies, kotlin.jvm.functions.Function1 onSelect, T.p composer, int changed) {
        u3.c_2.h(homeCurrency, currency, currencies, callback(onSelect), composer, changed);
    }

    private static N6.c_2 callback(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof N6.c_2 ? (N6.c_2) f : (N6.c_2) f::invoke;
    }
}
