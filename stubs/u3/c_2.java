// Stand-in: R8-merged class u3.c_2: the base class of the app's ComposeRoute routes, merged with Kotlin ResultKt (X = throwOnFailure, A = createFailure); other members of this merged class are added beside them.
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
     * label, confirm.b its action); dismissing runs onDismiss. dismissButton and icon are optional.
     */
    public static void b(N6.a_2 onDismiss, String title, String message, Object dismissButton, A6.j_2 confirm, Object icon,
            app.compose.standin.ComposerCore composer, int changed, int defaults) {
        app.compose.standin.Material.node(composer, "dialog", null, n -> n.set("onBack", onDismiss), () -> {
            app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = title);
            app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = message);
            if (confirm != null) {
                app.compose.standin.Material.node(composer, "button", null, n -> n.set("onClick", confirm.b),
                        () -> app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = String.valueOf(confirm.a)));
            }
        });
    }

    /**
     * The app's highlighted text (R8 put it here): the annotated string of text where every occurrence of each
     * highlight's key (a substring) carries its value (a style) as a span.
     */
    public static M0.f_2 W(String text, java.util.List highlights, app.compose.standin.ComposerCore composer) {
        java.util.List<Object[]> spans = new java.util.ArrayList<>();
        for (Object entry : highlights) {
            java.util.Map.Entry highlight = (java.util.Map.Entry) entry;
            String part = String.valueOf(highlight.getKey());
            Object style = highlight.getValue();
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
}
