// R8-merged class u3.c_2 holding app code: the add-trip screen (a) with its date, name (l), country (i) and currency (h) fields, the app's animated counter (c), message dialog (b), highlighted text (W) and text fields (f, j); beside them R8 merged the base class of the app's ComposeRoute routes and Kotlin ResultKt (X = throwOnFailure, A = createFailure).
package u3;

public class c_2 {
    public c_2() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void X(Object result) {
        if (result instanceof A6.l_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((A6.l_2) result).a));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception): the R8 build's Result.Failure, A6.l_2 (what its callers test for) */
    public static Object A(Throwable exception) {
        return new A6.l_2(exception);
    }

    /**
     * The app's add-trip screen (R8 put it here): a Scaffold whose top bar (back, and the confirm
     * button, enabled once country and currency are chosen) shows while the date range picker is
     * closed, and whose content is the first commit's form (app.currencypicker.DateRangeContent: name
     * with country suggestions, the start and end date rows that open the date range picker, country,
     * currency). Its restart block is app.currencypicker.CurrencyPickerContent.
     */
    public static void a(app.trip.Trip trip, java.util.Locale locale, android.icu.util.Currency currency, S0.z_2 tripName,
            N6.a_2 onBack, N6.a_2 onAddTrip, N6.c_2 onTripNameChanged, N6.c_2 onTripNameCompleted, N6.c_2 onStartDateChanged,
            N6.c_2 onEndDateChanged, N6.c_2 onLocaleSelected, N6.c_2 onCurrencySelected, java.util.List countries,
            java.util.List currencies, app.compose.standin.ComposerCore composer, int changed, int changed1) {
        T.p c = (T.p) composer;
        c.S(-1470310468);
        Object remembered = c.G();
        if (remembered == T.l_2.a) {
            remembered = T.d_2.M(Boolean.FALSE, T.S_2.f);
            c.a0(remembered);
        }
        T.Y_2 expanded = (T.Y_2) remembered;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.navigation.NavigateAction back = (app.navigation.NavigateAction) onBack;
        b0.a_2 topBar = b0.f_2.b(-1235187353, (N6.e_2) (tc, tch) -> {
            i2.c_2.a(expanded.getValue(), null, null, null, "topBar", null,
                    b0.f_2.b(1120488343, new app.budget.TripScreenContent(back, onAddTrip, locale, currency), (T.p) tc),
                    (app.compose.standin.ComposerCore) tc, 0, 0);
            return A6.A_2.a;
        }, c);
        Q.K4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                b0.f_2.b(-1802616410, new app.currencypicker.DateRangeContent(expanded, trip, onStartDateChanged, onEndDateChanged,
                        tripName, onTripNameChanged, onTripNameCompleted, countries, k0.g.INSTANCE, locale, onLocaleSelected, context,
                        currency, currencies, onCurrencySelected), c), c, 0, 0);
        T.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.currencypicker.CurrencyPickerContent(trip, locale, currency, tripName, back, onAddTrip, onTripNameChanged,
                    onTripNameCompleted, onStartDateChanged, onEndDateChanged, onLocaleSelected, onCurrencySelected, countries, currencies,
                    changed, changed1);
        }
    }

    /** The app's animated counter (R8 put it here): AnimatedContent over the Int count, content(scope, count, composer, 0). */
    public static void c(int count, Object modifier, Object content, app.compose.standin.ComposerCore composer, int changed) {
        i2.c_2.a(Integer.valueOf(count), modifier, null, null, "count", null, content, composer, 0, 0);
    }

    /**
     * The app's message dialog (R8 put it here): title, message and a confirm button (confirm.a its
     * label; it runs confirm.b, then onDismiss); dismissing runs onDismiss. text (an annotated text no
     * caller gives) and the dismiss button are optional. The title and message slots are the first
     * commit's app.trip.ui.TextLambda (variant 0 title, variant 1 message); the buttons are its
     * app.trip.ui.PageContentRenderer (variant 0 confirm, variant 1 dismiss).
     */
    public static void b(N6.a_2 onDismiss, String title, String message, Object text, A6.j_2 confirm, Object dismiss,
            app.compose.standin.ComposerCore composer, int changed, int defaults) {
        ((T.p) composer).S(-1032431120);
        functions.Action dismissed = onDismiss::invoke;
        Q.m7_2 typography = (Q.m7_2) ((T.p) composer).k(Q.n7.a);
        app.compose.standin.Material.node(composer, "dialog", null, n -> n.set("onBack", onDismiss), () -> {
            app.compose.standin.Material.slot(new app.trip.ui.TextLambda(title, typography.f, 0), composer);
            app.compose.standin.Material.slot(new app.trip.ui.TextLambda(message, typography.k, 1), composer);
            if (confirm != null) {
                app.compose.standin.Material.slot(new app.trip.ui.PageContentRenderer(confirm, dismissed, 0), composer);
            }
            // a (label, action) pair in the sixth place is the dismiss button (the editor's delete dialog: Cancel)
            if (dismiss instanceof A6.j_2) {
                app.compose.standin.Material.slot(new app.trip.ui.PageContentRenderer((A6.j_2) dismiss, dismissed, 1), composer);
            }
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.ComposableLambda(onDismiss, title, message, text, confirm, dismiss, changed, defaults, 0);
        }
    }

    /**
     * The app's highlighted text (R8 put it here): the annotated string of text where every occurrence of each
     * highlight's customText (a substring) carries its style as a span.
     */
    public static M0.f_2 W(String text, java.util.List highlights, app.compose.standin.ComposerCore composer) {
        java.util.List<Object[]> spans = new java.util.ArrayList<>();
        for (Object entry : highlights) {
            app.trip.ui.TextWithStyle highlight = (app.trip.ui.TextWithStyle) entry;
            String part = highlight.customText;
            Object style = highlight.style;
            if (part.isEmpty()) {
                continue;
            }
            int from = text.indexOf(part);
            while (from >= 0) {
                spans.add(new Object[] {style, from, from + part.length()});
                from = text.indexOf(part, from + part.length());
            }
        }
        return new M0.f_2(text, spans);
    }

    /**
     * The app's outlined text field (R8 put it here; OutlinedTextField's parameters): the defaults
     * mask's bits 3 and 4 give enabled = true and readOnly = false; a String placeholder is shown as text.
     */
    public static void f(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, app.compose.standin.ComposerCore composer, int changed, int changed1, int changed2,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        Object placeholderSlot = placeholder instanceof String
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.compose.standin.Material.leaf(c, "text", null, n -> n.text = (String) placeholder);
                    return kotlin.Unit.INSTANCE;
                }
                : placeholder;
        Q.t4_2.field(value, onValueChange, modifier, isEnabled, isReadOnly, label, placeholderSlot, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, keyboardActions, composer);
    }

    /** The app's text field (TextField's parameters, same shape as f): the same field, with f's defaults handling. */
    public static void j(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, app.compose.standin.ComposerCore composer, int changed, int changed1, int changed2,
            int defaults) {
        f(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /**
     * The add-trip screen's country field (R8 put it here): the icon iconRes, then the country's
     * text (starting from selected, a Locale: its display name); every edit goes through the first
     * commit's CountryFilterCallback, which from two characters on keeps the countries of options
     * whose name starts with the text; those are listed beneath, and tapping one hands it to
     * onSelect. The info button hands the chosen country to onInfo; then the optional leading and
     * trailing slots (bits 5 and 6 of defaults leave them out). Its restart block is
     * app.currencypicker.CurrencyListContent.
     */
    public static void i(int iconRes, Object selected, java.util.List options, N6.c_2 onSelect, N6.c_2 onInfo,
            N6.e_2 leading, N6.e_2 trailing, app.compose.standin.ComposerCore composer, int changed, int defaults) {
        T.p c = (T.p) composer;
        c.S(1263547113);
        String selectedName = selected instanceof java.util.Locale ? ((java.util.Locale) selected).getDisplayCountry()
                : selected == null ? "" : app.compose.standin.Material.textOf(selected);
        // The text starts again from the selection whenever the selection changes.
        c.Q(selectedName.hashCode());
        T.Y_2 text = (T.Y_2) app.compose.standin.Material.remember(composer,
                () -> app.compose.standin.Material.state(new S0.z_2(selectedName, 0L, 6)));
        T.Y_2 ignoreChange = (T.Y_2) app.compose.standin.Material.remember(composer,
                () -> app.compose.standin.Material.state(Boolean.FALSE));
        T.Y_2 hasMinLength = (T.Y_2) app.compose.standin.Material.remember(composer,
                () -> app.compose.standin.Material.state(Boolean.FALSE));
        T.Y_2 filtered = (T.Y_2) app.compose.standin.Material.remember(composer,
                () -> app.compose.standin.Material.state(java.util.Collections.emptyList()));
        c.p(false);
        N6.c_2 onValueChange = new app.currencypicker.CountryFilterCallback(new app.ui.CurrencyChangeHandler(text, 19), options,
                ignoreChange, hasMinLength, filtered);
        app.compose.standin.Material.node(composer, "row", null, null, () -> {
            Q.h3_2.a(Q6.a_2.Q(iconRes, composer, 0), null, null, 0L, composer, 48, 12);
            app.compose.standin.Material.group(composer, 1,
                    () -> app.compose.standin.Material.slot((defaults & 32) != 0 ? null : leading, composer));
            app.compose.standin.Material.leaf(composer, "field", null, n -> {
                n.set("label", "Country");
                n.set("value", app.compose.standin.Material.textOf(text.getValue()));
                n.set("onValueChange", onValueChange);
                n.set("valueAdapter", S0.z_2.adapterFor(text.getValue()));
            });
            app.compose.standin.Material.group(composer, 2, () -> {
                if (onInfo != null) {
                    app.compose.standin.Material.leaf(composer, "iconbutton", null, n -> {
                        n.set("onClick", (N6.a_2) () -> onInfo.invoke(selected));
                        n.set("description", "Info");
                    });
                }
            });
            app.compose.standin.Material.group(composer, 3,
                    () -> app.compose.standin.Material.slot((defaults & 64) != 0 ? null : trailing, composer));
        });
        app.compose.standin.Material.group(composer, 4, () -> {
            if (((Boolean) hasMinLength.getValue()).booleanValue()) {
                for (Object country : (java.util.List) filtered.getValue()) {
                    String name = ((java.util.Locale) country).getDisplayCountry();
                    app.compose.standin.Material.node(composer, "button", null,
                            n -> n.set("onClick", (N6.a_2) () -> onSelect.invoke(country)),
                            () -> app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = name));
                }
            }
        });
        T.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.currencypicker.CurrencyListContent(iconRes, selected, options, onSelect, onInfo, leading, trailing,
                    changed, defaults);
        }
    }

    /**
     * The add-trip screen's currency field (R8 put it here): the home currency, then the chosen
     * currency (currency, else the home currency) typed by code and matched among currencies, the
     * match handed to onSelect.
     */
    public static void h(android.icu.util.Currency homeCurrency, android.icu.util.Currency currency, java.util.List currencies,
            N6.c_2 onSelect, app.compose.standin.ComposerCore composer, int changed) {
        app.compose.standin.Material.node(composer, "row", null, null, () -> {
            app.compose.standin.Material.leaf(composer, "text", null,
                    n -> n.text = homeCurrency != null ? homeCurrency.getCurrencyCode() : "");
            app.compose.standin.Material.leaf(composer, "field", null, n -> {
                android.icu.util.Currency shown = currency != null ? currency : homeCurrency;
                n.set("label", "Currency");
                n.set("value", shown != null ? shown.getCurrencyCode() : "");
                n.set("onValueChange", onSelect);
                n.set("valueAdapter", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                    for (Object candidate : currencies) {
                        if (((android.icu.util.Currency) candidate).getCurrencyCode().equalsIgnoreCase(String.valueOf(typed).trim())) {
                            return candidate;
                        }
                    }
                    throw new IllegalArgumentException("No currency " + typed);
                });
            });
        });
    }

    /**
     * The add-trip screen's name field (R8 put it here): the trip name (typing hands the new value
     * to onNameChange), then, while the name is not blank, the countries whose name starts with it
     * as suggestions; tapping one hands its Locale to onSuggestion. The field asks for the focus once
     * (app.currencypicker.StoreFlushCoroutine).
     */
    public static void l(S0.z_2 tripName, N6.c_2 onNameChange, N6.c_2 onSuggestion, java.util.List countries, Object scrollState,
            app.compose.standin.ComposerCore composer, int changed) {
        ((T.p) composer).S(1108513745);
        String typed = app.compose.standin.Material.textOf(tripName).trim();
        k0.n_2 focusRequester = (k0.n_2) app.compose.standin.Material.remember(composer, k0.n_2::new);
        T.d_2.f(new app.currencypicker.StoreFlushCoroutine(focusRequester, null), composer, A6.A_2.a);
        app.compose.standin.Material.node(composer, "layout", null, null, () -> {
            app.compose.standin.Material.leaf(composer, "field", androidx.compose.ui.focus.a_2.a(f0.n_2.a, focusRequester), n -> {
                n.set("label", "Trip name");
                n.set("value", app.compose.standin.Material.textOf(tripName));
                n.set("onValueChange", onNameChange);
                n.set("valueAdapter", S0.z_2.adapterFor(tripName));
            });
            if (!typed.isEmpty() && countries != null) {
                for (Object country : countries) {
                    String name = country instanceof java.util.Locale ? ((java.util.Locale) country).getDisplayCountry()
                            : app.compose.standin.Material.textOf(country);
                    if (name.regionMatches(true, 0, typed, 0, typed.length()) && !name.equalsIgnoreCase(typed)) {
                        app.compose.standin.Material.node(composer, "button", null,
                                n -> n.set("onClick", (N6.a_2) () -> onSuggestion.invoke(country)),
                                () -> app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = name));
                    }
                }
            }
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.DateCurrencyContent(tripName, onNameChange, onSuggestion, countries, (k0.g) scrollState, changed);
        }
    }
}
