// Stand-in: R8-merged holder; L = Firestore Assert.fail (throws), R = hardAssert.
package B6;

public final class K_2 {
    private K_2() {
    }

    public static void L(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static void R(boolean condition, String format, Object... args) {
        if (!condition) {
            L(format, args);
        }
    }

    /**
     * The app's transaction editor (R8 put it here): back; the amount, title, converted amount and
     * notes fields (each a TextFieldValue with its change callback); the date (yyyy-MM-dd) and time
     * (HH:mm) fields; the category, payment type and currency choices; the owner among the trip's
     * travellers; the refund (add by amount, or delete); delete when editing an existing
     * transaction; and save, enabled once the converted amount is ready.
     */
    public static void q(N6.a_2 onBack, app.trip.Trip trip, app.trip.Transaction transaction, boolean ready,
            A6.j_2 amount, A6.j_2 title, A6.j_2 delete, A6.j_2 convertedAmount, A6.j_2 notes,
            N6.c_2 onCategory, N6.c_2 onPaymentType, N6.c_2 onDate, N6.e_2 onConsumeDates, N6.c_2 onTime,
            N6.c_2 onCurrency, N6.a_2 onClearOwner, N6.c_2 onOwner, N6.c_2 onAddRefund, N6.a_2 onDeleteRefund,
            N6.a_2 onConfirm, app.compose.standin.ComposerCore composer, int changed, int changed1) {
        app.compose.standin.Material.node(composer, "layout", null, null, () -> {
            app.compose.standin.Material.leaf(composer, "iconbutton", null, n -> {
                n.set("onClick", onBack);
                n.set("description", "Back");
            });
            textField("Amount", amount.a, amount.b, composer);
            textField("Title", title.a, title.b, composer);
            textField("Converted amount", convertedAmount.a, convertedAmount.b, composer);
            textField("Notes", notes.a, notes.b, composer);
            parsedField("Date", transaction.datetime.toLocalDate().toString(), onDate, java.time.LocalDate::parse, composer);
            parsedField("Time", transaction.datetime.toLocalTime().withSecond(0).withNano(0).toString(), onTime, java.time.LocalTime::parse, composer);
            for (app.travel.model.ActivityType type : app.travel.model.ActivityType.values()) {
                choice(type.name(), type == transaction.type, () -> onCategory.invoke(type), composer);
            }
            for (app.travel.model.PaymentMethod method : app.travel.model.PaymentMethod.values()) {
                choice(method.name(), method == transaction.paymentType, () -> onPaymentType.invoke(method), composer);
            }
            java.util.LinkedHashSet<android.icu.util.Currency> currencies = new java.util.LinkedHashSet<>();
            currencies.add(trip.destCurrency);
            currencies.add(trip.homeCurrency);
            for (android.icu.util.Currency currency : currencies) {
                choice(currency.getCurrencyCode(), currency.equals(transaction.transactedCurrency), () -> onCurrency.invoke(currency), composer);
            }
            java.util.List owners = transaction.owner;
            for (Object traveller : trip.travellers) {
                choice(String.valueOf(traveller), owners != null && owners.contains(traveller), () -> onOwner.invoke(traveller), composer);
            }
            choice("No owner", owners == null || owners.isEmpty(), onClearOwner::invoke, composer);
            if (transaction.refund != null) {
                app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = "Refund " + B6.p.e0(transaction.refund.amount, false));
                button("Delete refund", onDeleteRefund, true, composer);
            } else {
                parsedField("Refund", "", onAddRefund, text -> {
                    Float value = B6.p.G(text);
                    return new app.travel.model.Refund(value != null ? value.floatValue() : 0.0F, false, "");
                }, composer);
            }
            if (Boolean.TRUE.equals(delete.a)) {
                button("Delete", (N6.a_2) delete.b, true, composer);
            }
            button("Save", onConfirm, ready, composer);
        });
    }

    private static void textField(String label, Object value, Object onValueChange, app.compose.standin.ComposerCore composer) {
        String text = app.compose.standin.Material.textOf(value);
        app.compose.standin.Material.leaf(composer, "field", null, n -> {
            n.set("label", label);
            n.set("value", text == null ? "" : text);
            n.set("onValueChange", onValueChange);
            n.set("valueAdapter", S0.z_2.adapterFor(value));
        });
    }

    private static void parsedField(String label, String text, Object onValueChange, java.util.function.Function<String, Object> parse,
            app.compose.standin.ComposerCore composer) {
        app.compose.standin.Material.leaf(composer, "field", null, n -> {
            n.set("label", label);
            n.set("value", text);
            n.set("onValueChange", onValueChange);
            n.set("valueAdapter", (kotlin.jvm.functions.Function1<Object, Object>) s -> parse.apply(String.valueOf(s)));
        });
    }

    private static void choice(String label, boolean selected, Runnable onClick, app.compose.standin.ComposerCore composer) {
        app.compose.standin.Material.node(composer, "button", null, n -> {
            n.set("onClick", (N6.a_2) () -> {
                onClick.run();
                return A6.A_2.a;
            });
            n.set("selected", selected);
        }, () -> app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = label));
    }

    private static void button(String label, N6.a_2 onClick, boolean enabled, app.compose.standin.ComposerCore composer) {
        app.compose.standin.Material.node(composer, "button", null, n -> {
            n.set("onClick", onClick);
            if (!enabled) {
                n.set("enabled", false);
            }
        }, () -> app.compose.standin.Material.leaf(composer, "text", null, n -> n.text = label));
    }

    /** IntrinsicsKt.intercepted(continuation): the continuation wrapped by its dispatcher, as an E6.d_2. */
    public static E6.d_2 T(kotlin.coroutines.Continuation continuation) {
        return G6.i_2.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
