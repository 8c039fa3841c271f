// R8-merged holder holding app code: the transaction editor's layout (q) with its currencies, and the currency picker sheet (j) that app.trip.ui.ComposableLambda variant 1 restarts; beside them R8 merged Firestore's Assert.fail (L), hardAssert (R) and IntrinsicsKt.intercepted (T).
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
     * The app's transaction editor (R8 put it here): a Scaffold whose top bar holds back, the title
     * (new or edit), delete for an existing transaction (it asks first: the dialog of
     * CurrencyDetailContent) and the amount with its currency and rate (CurrencyPickerContent when the
     * trip has a currency to choose, else CurrencyInputSection); the body is the form
     * (CurrencyDetailContent); the save button shows only while the amount is above 0. A new
     * transaction's amount field gets the focus (InitialLoadEffect). ready is false while the rate is
     * being fetched. The currency picker lists the trip's currencies; picking one hands it to
     * onCurrency, which converts again.
     */
    public static void q(N6.a_2 onBack, app.trip.Trip trip, app.trip.Transaction transaction, boolean ready,
            A6.j_2 amount, A6.j_2 title, A6.j_2 delete, A6.j_2 convertedAmount, A6.j_2 notes,
            N6.c_2 onCategory, N6.c_2 onPaymentType, N6.c_2 onDate, N6.e_2 onConsumeDates, N6.c_2 onTime,
            N6.c_2 onCurrency, N6.a_2 onClearOwner, N6.c_2 onOwner, N6.c_2 onAddRefund, N6.a_2 onDeleteRefund,
            N6.a_2 onConfirm, app.compose.standin.ComposerCore composer, int changed, int changed1) {
        T.p c = (T.p) composer;
        c.Q(-1570134069);
        T.Y_2 showDialog = (T.Y_2) app.compose.standin.Material.remember(c, () -> app.compose.standin.Material.state(Boolean.FALSE));
        T.Y_2 pickerOpen = (T.Y_2) app.compose.standin.Material.remember(c, () -> app.compose.standin.Material.state(Boolean.FALSE));
        k0.n_2 focusRequester = (k0.n_2) app.compose.standin.Material.remember(c, k0.n_2::new);
        c.p(false);
        T.d_2.f(new app.currency.ui2.InitialLoadEffect(transaction, focusRequester, null), c, A6.A_2.a);
        boolean fetching = !ready;
        N6.a_2 refreshRate = () -> onCurrency.invoke(transaction.transactedCurrency);
        java.util.List<android.icu.util.Currency> currencies = currencies(trip);
        N6.e_2 header = currencies.size() > 1
                ? new app.currency.ui2.CurrencyPickerContent(fetching, amount, new A6.j_2(transaction.transactedCurrency, onCurrency), trip,
                        transaction, refreshRate, onCurrency, pickerOpen)
                : new app.currency.ui2.CurrencyInputSection(focusRequester, amount, fetching, transaction, trip, onCurrency);
        boolean existing = Boolean.TRUE.equals(delete.a);
        N6.e_2 topBar = (c2, f2) -> {
            Q.S_2.e((N6.e_2) (c3, f3) -> {
                text(B6.p.Z(existing ? 2131755593 /* editor_edit_transaction */
                        : 2131755592 /* editor_new_transaction */, (T.p) c3), c3);
                return A6.A_2.a;
            }, null, (N6.e_2) (c3, f3) -> {
                Q.D3_2.k(onBack, null, true, null, null, icon("Back"), (T.p) c3, 0, 0);
                return A6.A_2.a;
            }, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c3, f3) -> {
                if (existing) {
                    Q.D3_2.k(new app.currency.ui2.MutableStateAction(showDialog, 7), null, true, null, null,
                            icon(B6.p.Z(2131755142 /* s086_delete */, (T.p) c3)), (T.p) c3, 0, 0);
                }
                return A6.A_2.a;
            }, 0.0F, 0.0F, null, null, null, (T.p) c2, 0, 0);
            header.invoke(c2, 0);
            return A6.A_2.a;
        };
        N6.e_2 saveButton = (c2, f2) -> {
            Float parsed = B6.p.G(app.compose.standin.Material.textOf(amount.a));
            // Only an amount above 0 shows the button: an empty or zero amount cannot be saved.
            if ((parsed != null ? parsed.floatValue() : 0.0F) > 0.0F) {
                Q.e3_2.a((N6.e_2) (c3, f3) -> {
                    text(B6.p.Z(2131755131 /* s07b_save */, (T.p) c3), c3);
                    return A6.A_2.a;
                }, null, onConfirm, null, true, null, 0L, 0L, null, null, (T.p) c2, 0);
            }
            return A6.A_2.a;
        };
        Q.K4_2.a(null, topBar, null, null, saveButton, 0, 0L, 0L, null,
                b0.f_2.b(-1570088913, new app.currency.ui2.CurrencyDetailContent(delete, title, transaction, onCategory, trip,
                        onAddRefund, onDeleteRefund, onConsumeDates, onClearOwner, onOwner, notes, amount, convertedAmount,
                        refreshRate, onPaymentType, onDate, onTime, showDialog), c),
                c, 0, 0);
        app.compose.standin.Material.group(c, -1570079301, () -> {
            if ((Boolean) pickerOpen.getValue()) {
                N6.a_2 close = () -> {
                    pickerOpen.setValue(Boolean.FALSE);
                    return A6.A_2.a;
                };
                app.compose.standin.Material.node(c, "dialog", null, n -> n.set("onBack", close), () -> {
                    text(B6.p.Z(2131755595 /* editor_choose_currency */, c), c);
                    for (android.icu.util.Currency currency : currencies) {
                        Q.D3_2.o((N6.a_2) () -> {
                            pickerOpen.setValue(Boolean.FALSE);
                            return onCurrency.invoke(currency);
                        }, null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c3, f3) -> {
                                    text(currency.getCurrencyCode(), c3);
                                    return A6.A_2.a;
                                }, c, 0, 0);
                    }
                });
            }
        });
    }

    /** The currencies a transaction of the trip can be in: its destination currencies, then the home currency. */
    static java.util.List<android.icu.util.Currency> currencies(app.trip.Trip trip) {
        java.util.LinkedHashSet<android.icu.util.Currency> set = new java.util.LinkedHashSet<>();
        for (android.icu.util.Currency currency : new android.icu.util.Currency[] {trip.destCurrency, trip.currency, trip.homeCurrency}) {
            if (currency != null) {
                set.add(currency);
            }
        }
        return new java.util.ArrayList<>(set);
    }

    private static N6.e_2 icon(String description) {
        return (c, flags) -> {
            Q.h3_2.a(null, description, null, 0L, (T.p) c, 0, 0);
            return A6.A_2.a;
        };
    }

    private static void text(String text, Object composer) {
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) composer, 0, 0, 131070);
    }

    /** IntrinsicsKt.intercepted(continuation): the continuation wrapped by its dispatcher, as an E6.d_2. */
    public static E6.d_2 T(kotlin.coroutines.Continuation continuation) {
        return G6.i_2.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /**
     * The app's currency picker sheet (R8 put it here; app.trip.ui.ComposableLambda variant 1 restarts it):
     * the title, a search field (each edit is kept and handed to onSearch), then a lazy column filled by the
     * first commit's app.trip.ui.LazyListContent: the favourites, each with a remove button (onRemove), then
     * the other currencies whose code or name holds the search text, keyed by code. Tapping a currency hands
     * it to onSelect and closes the sheet; back closes it too (onToggle(false)).
     */
    public static void j(java.util.List currencies, N6.c_2 onSelect, N6.c_2 onSearch, N6.c_2 onToggle, java.util.List favourites,
            N6.c_2 onRemove, T.p composer, int changed, int defaults) {
        composer.S(1845271322);
        T.Y_2 query = (T.Y_2) app.compose.standin.Material.remember(composer, () -> app.compose.standin.Material.state(""));
        // Built again on each composition, so that it follows the favourites it is given.
        runtime.ReadableState others = T.d_2.D((N6.a_2) () -> {
            java.util.List<Object> shown = new java.util.ArrayList<>(
                    app.currency.ui.CurrencyScreens.filterCurrencies(currencies, (String) query.getValue()));
            shown.removeAll(favourites);
            return shown;
        });
        functions.Action close = () -> onToggle.invoke(Boolean.FALSE);
        functions.ComposableFunction1 code = currency -> ((android.icu.util.Currency) currency).getCurrencyCode();
        app.compose.standin.Material.node(composer, "sheet", null, n -> n.set("onBack", close), () -> {
            text(B6.p.Z(2131755437, composer), composer);
            Q.t4_2.b(query.getValue(), (N6.c_2) value -> {
                query.setValue(value);
                return onSearch.invoke(value);
            }, null, true, false, null, (N6.e_2) (c, ch) -> {
                text(B6.p.Z(2131755068 /* Search */, composer), composer);
                return A6.A_2.a;
            }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
            B4.u0_2.o(null, null, null, false, null, null, null, true, new app.trip.ui.LazyListContent(favourites, code,
                    onSelect::invoke, close, onRemove::invoke, others), composer, 0, 0);
        });
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.trip.ui.ComposableLambda(currencies, onSelect, onSearch, onToggle, favourites, onRemove, changed, defaults, 1);
        }
    }
}
