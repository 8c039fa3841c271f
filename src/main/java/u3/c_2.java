// R8-merged class u3.c_2 holding app code: the add-trip screen (a) with its date, name (l), country (i) and currency (h) fields, the app's animated counter (c), message dialog (b), highlighted text (W) and text fields (f, j); beside them R8 merged the base class of the app's ComposeRoute routes and Kotlin ResultKt (X = throwOnFailure, A = createFailure).
package u3;

public class c_2 {
    public c_2() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void X(Object result) {
        if (result instanceof A6.l_2) {
            Throwable e = ((A6.l_2) result).a;
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception): the R8 build's Result.Failure, A6.l_2 (what its callers test for) */
    public static Object A(Throwable exception) {
        return new A6.l_2(exception);
    }

    /**
     * The app's add-trip screen (R8 put it here): back; the trip name; the start and end dates
     * (yyyy-MM-dd, handed on as epoch milliseconds at UTC midnight); the destination country
     * (typed by name, matched among countries) and currency (typed by code, among currencies),
     * each shown with the current choice; and the button that adds the trip.
     */
    public static void a(app.trip.Trip trip, java.util.Locale locale, android.icu.util.Currency currency, S0.z_2 tripName,
            N6.a_2 onBack, N6.a_2 onAddTrip, N6.c_2 onTripNameChanged, N6.c_2 onTripNameCompleted, N6.c_2 onStartDateChanged,
            N6.c_2 onEndDateChanged, N6.c_2 onLocaleSelected, N6.c_2 onCurrencySelected, java.util.List countries,
            java.util.List currencies, app.compose.standin.ComposerCore composer, int changed, int changed1) {
        app.compose.standin.Material.node(composer, "layout", null, null, () -> {
            app.compose.standin.Material.leaf(composer, "iconbutton", null, n -> {
                n.set("onClick", onBack);
                n.set("description", "Back");
            });
            app.compose.standin.Material.leaf(composer, "field", null, n -> {
                n.set("label", "Trip name");
                n.set("value", app.compose.standin.Material.textOf(tripName));
                n.set("onValueChange", onTripNameChanged);
                n.set("valueAdapter", S0.z_2.adapterFor(tripName));
            });
            dateField("Start date", trip.startDate, onStartDateChanged, composer);
            dateField("End date", trip.endDate, onEndDateChanged, composer);
            app.compose.standin.Material.leaf(composer, "field", null, n -> {
                n.set("label", "Country");
                n.set("value", locale != null ? locale.getDisplayCountry() : "");
                n.set("onValueChange", onLocaleSelected);
                n.set("valueAdapter", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                    for (Object candidate : countries) {
                        if (((java.util.Locale) candidate).getDisplayCountry().equalsIgnoreCase(String.valueOf(typed).trim())) {
                            return candidate;
                        }
                    }
                    throw new IllegalArgumentException("No country named " + typed);
                });
            });
            app.compose.standin.Material.leaf(composer, "field", null, n -> {
                n.set("label", "Currency");
                n.set("value", currency != null ? currency.getCurrencyCode() : trip.destCurrency.getCurrencyCode());
                n.set("onValueChange", onCurrencySelected);
                n.set("valueAdapter", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                    for (Object candidate : currencies) {
                        if (((android.icu.util.Currency) candidate).getCurrencyCode().equalsIgnoreCase(String.valueOf(typed).trim())) {
                            return candidate;
                        }
                    }
                    throw new IllegalArgumentException("No currency " + typed);
                });
            });
            app.compose.standin.Material.node(composer, "button", null, n -> n.set("onClick", onAddTrip),
                    () -> app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = "Add trip"));
        });
    }

    private static void dateField(String label, java.time.LocalDate date, N6.c_2 onChanged, app.compose.standin.ComposerCore composer) {
        app.compose.standin.Material.leaf(composer, "field", null, n -> {
            n.set("label", label);
            n.set("value", date != null ? date.toString() : "");
            n.set("onValueChange", onChanged);
            n.set("valueAdapter", (kotlin.jvm.functions.Function1<Object, Object>) typed ->
                    java.time.LocalDate.parse(String.valueOf(typed).trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        });
    }

    /** The app's animated counter (R8 put it here): AnimatedContent over the Int count, content(scope, count, composer, 0). */
    public static void c(int count, Object modifier, Object content, app.compose.standin.ComposerCore composer, int changed) {
        i2.c_2.a(Integer.valueOf(count), modifier, null, null, "count", null, content, composer, 0, 0);
    }

    /**
     * The app's message dialog (R8 put it here): title, message and a confirm button (confirm.a its
     * label; it runs confirm.b, then onDismiss); dismissing runs onDismiss. dismissButton and icon are
     * optional. The buttons are the first commit's app.trip.ui.PageContentRenderer (variant 0 confirm,
     * variant 1 dismiss).
     */
    public static void b(N6.a_2 onDismiss, String title, String message, Object dismissButton, A6.j_2 confirm, Object icon,
            app.compose.standin.ComposerCore composer, int changed, int defaults) {
        ((T.p) composer).S(-1032431120);
        functions.Action dismissed = onDismiss::invoke;
        app.compose.standin.Material.node(composer, "dialog", null, n -> n.set("onBack", onDismiss), () -> {
            app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = title);
            app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = message);
            if (confirm != null) {
                app.compose.standin.Material.slot(new app.trip.ui.PageContentRenderer(confirm, dismissed, 0), composer);
            }
            // a (label, action) pair in the sixth place is the dismiss button (the editor's delete dialog: Cancel)
            if (icon instanceof A6.j_2) {
                app.compose.standin.Material.slot(new app.trip.ui.PageContentRenderer((A6.j_2) icon, dismissed, 1), composer);
            }
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.ComposableLambda(onDismiss, title, message, dismissButton, confirm, icon, changed, defaults, 0);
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
     * The add-trip screen's country field (R8 put it here): the icon iconRes, the chosen country
     * (selected, a Locale: its display name) typed by name and matched among options, the match
     * handed to onSelect; the info button hands the chosen country to onInfo; then the optional
     * leading and trailing slots (bits 5 and 6 of defaults leave them out).
     */
    public static void i(int iconRes, Object selected, java.util.List options, N6.c_2 onSelect, N6.c_2 onInfo,
            N6.e_2 leading, N6.e_2 trailing, app.compose.standin.ComposerCore composer, int changed, int defaults) {
        app.compose.standin.Material.node(composer, "row", null, null, () -> {
            Q.h3_2.a(Q6.a_2.Q(iconRes, composer, 0), null, null, 0L, composer, 48, 12);
            app.compose.standin.Material.group(composer, 1,
                    () -> app.compose.standin.Material.slot((defaults & 32) != 0 ? null : leading, composer));
            app.compose.standin.Material.leaf(composer, "field", null, n -> {
                n.set("label", "Country");
                n.set("value", selected instanceof java.util.Locale ? ((java.util.Locale) selected).getDisplayCountry()
                        : app.compose.standin.Material.textOf(selected));
                n.set("onValueChange", onSelect);
                n.set("valueAdapter", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                    for (Object candidate : options) {
                        String name = candidate instanceof java.util.Locale ? ((java.util.Locale) candidate).getDisplayCountry()
                                : app.compose.standin.Material.textOf(candidate);
                        if (name.equalsIgnoreCase(String.valueOf(typed).trim())) {
                            return candidate;
                        }
                    }
                    throw new IllegalArgumentException("No country named " + typed);
                });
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
     * as suggestions; tapping one hands its Locale to onSuggestion.
     */
    public static void l(S0.z_2 tripName, N6.c_2 onNameChange, N6.c_2 onSuggestion, java.util.List countries, Object scrollState,
            app.compose.standin.ComposerCore composer, int changed) {
        ((T.p) composer).S(1108513745);
        String typed = app.compose.standin.Material.textOf(tripName).trim();
        app.compose.standin.Material.node(composer, "layout", null, null, () -> {
            app.compose.standin.Material.leaf(composer, "field", null, n -> {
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
