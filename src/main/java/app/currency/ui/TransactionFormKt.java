package app.currency.ui;

import android.icu.util.Currency;

import app.compose.standin.Material;
import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import app.travel.model.Refund;
import app.trip.Transaction;
import app.trip.Trip;

import java.util.List;

/**
 * The fields of the transaction editor (TransactionForm.kt): the title, the amount and its currency
 * with the rate, the amount in the home currency, the category and payment type menus, the refund,
 * the travellers who share the cost and the notes. Each takes the value it shows and the callback
 * that hands a change to the editor's view model.
 */
public final class TransactionFormKt {
    private TransactionFormKt() {
    }

    /** The title field; nameState is (the title's TextFieldValue, its change callback). */
    public static void nameField(A6.j_2 nameState, T.p composer, int changed) {
        textField(nameState.a, nameState.b, androidx.compose.foundation.layout.c_2.a, true, label(2131755584 /* editor_title */), null, composer);
    }

    /**
     * The category: a button showing the current category that opens the category menu
     * (ScreenContentLambda's category items, which close the menu and hand the picked category to
     * onTypeChange).
     */
    public static void transactionTypeSelector(ActivityType type, N6.c_2 onTypeChange, T.p composer, int changed) {
        composer.Q(-1126459347);
        T.Y_2 expanded = (T.Y_2) Material.remember(composer, () -> Material.state(Boolean.FALSE));
        composer.p(false);
        Q.D3_2.o(setter(expanded, true), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    new widgets.ActivityTypeContent(type, 5).invoke(c, 0);
                    new widgets.ActivityTypeContent(type, 4).invoke(c, 0);
                    return A6.A_2.a;
                }, composer, 0, 0);
        Q.u_2.a((Boolean) expanded.getValue(), setter(expanded, false), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                b0.f_2.b(-1126446219, new app.trip.ui.ScreenContentLambda(type, callback(onTypeChange), expanded, 7), composer),
                composer, 0, 0, 0);
    }

    /**
     * The amount in the home currency (the converted amount), editable only once an amount has been
     * entered, read and written back formatted like the amount (ValueChangeHandler 2); the refresh
     * button (onRefresh) converts the amount again at a fetched rate.
     */
    public static void homeAmountField(f0.q_2 modifier, boolean enabled, Currency homeCurrency, A6.j_2 homeAmountState,
            N6.a_2 onRefresh, T.p composer, int changed) {
        String code = homeCurrency.getCurrencyCode();
        textField(amountValue(homeAmountState.a), new app.trip.ui.ValueChangeHandler(2, (N6.c_2) homeAmountState.b), modifier, enabled, label(B6.p.a0(2131755080 /* s048_amount_in */, new Object[] {code}, composer)),
                (N6.e_2) (c, flags) -> {
                    Q.D3_2.k(onRefresh, null, enabled, null, null, (N6.e_2) (c2, f2) -> {
                        Q.h3_2.a(null, B6.p.Z(2131755587 /* editor_refresh_rate */, (T.p) c2), null, 0L, (T.p) c2, 0, 0);
                        return A6.A_2.a;
                    }, (T.p) c, 0, 0);
                    return A6.A_2.a;
                }, composer);
    }

    /**
     * The payment type: a button showing the current type that opens the payment menu
     * (ScreenContentLambda's payment items, which close the menu and hand the picked type to
     * onPaymentTypeChange).
     */
    public static void transactionList(PaymentMethod paymentType, N6.c_2 onPaymentTypeChange, T.p composer, int changed) {
        composer.Q(-1717006470);
        T.Y_2 expanded = (T.Y_2) Material.remember(composer, () -> Material.state(Boolean.FALSE));
        composer.p(false);
        Q.D3_2.o(setter(expanded, true), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    new widgets.PaymentMethodLabel(paymentType, 1).invoke(c, 0);
                    return A6.A_2.a;
                }, composer, 0, 0);
        Q.u_2.a((Boolean) expanded.getValue(), setter(expanded, false), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                b0.f_2.b(-1716993342, new app.trip.ui.ScreenContentLambda(paymentType, callback(onPaymentTypeChange), expanded, 6),
                        composer),
                composer, 0, 0, 0);
    }

    /**
     * The refund: a button that opens the refund dialog (UiUtils.RefundDetailsDialog), showing the
     * refund converted to the home currency (refundInHome) when there is one. amounts is (the
     * transacted amount, the converted amount): the bounds a refund may not exceed in its currency.
     * Confirming hands the refund to onRefundChange, removing calls onRefundClear.
     */
    public static void refundSection(Refund refund, Currency homeCurrency, Currency transactedCurrency, float refundInHome,
            A6.j_2 amounts, N6.c_2 onRefundChange, N6.a_2 onRefundClear, T.p composer, int changed) {
        composer.Q(1530283722);
        T.Y_2 showDialog = (T.Y_2) Material.remember(composer, () -> Material.state(Boolean.FALSE));
        composer.p(false);
        String label = refund == null ? B6.p.Z(2131755588 /* editor_add_refund */, composer)
                : B6.p.a0(2131755059 /* s033_card_refund */, new Object[] {homeCurrency.getSymbol() + " " + B6.p.e0(refundInHome, false)}, composer);
        Q.D3_2.o(setter(showDialog, true), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    text(label, c);
                    return A6.A_2.a;
                }, composer, 0, 0);
        Material.group(composer, 1530291113, () -> {
            if ((Boolean) showDialog.getValue()) {
                app.expense.ui.UiUtils.RefundDetailsDialog(homeCurrency, transactedCurrency,
                        refund != null ? refund : new Refund(0.0F, false, ""), amounts, onRefundChange, onRefundClear,
                        setter(showDialog, false), composer, 0);
            }
        });
    }

    /**
     * The travellers who share the cost: "Everyone" (no owner: the cost is shared by all; tapping
     * it clears the owners through onOwnerClear) or a choice of travellers, shown as chips that
     * toggle a traveller through onOwnerToggle (trip2.ScreenContent's traveller row).
     */
    public static void travellerSelector(List owners, List travellers, N6.a_2 onOwnerClear, N6.c_2 onOwnerToggle, T.p composer,
            int changed) {
        composer.Q(-58731035);
        T.Y_2 choosing = (T.Y_2) Material.remember(composer, () -> Material.state(Boolean.FALSE));
        composer.p(false);
        boolean everyone = owners == null || owners.isEmpty();
        Material.node(composer, "row", null, null, () -> {
            text(B6.p.Z(2131755589 /* editor_shared_by */, composer), composer);
            Q.H0_2.c(everyone && !(Boolean) choosing.getValue(), (N6.a_2) () -> {
                choosing.setValue(Boolean.FALSE);
                return onOwnerClear.invoke();
            }, label(2131755590 /* editor_everyone */), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
            Q.H0_2.c(!everyone || (Boolean) choosing.getValue(), setter(choosing, true), label(2131755591 /* editor_some_travellers */), null,
                    true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        });
        i2.c_2.a(Boolean.valueOf(!everyone || (Boolean) choosing.getValue()), null, null, null, "travellers", null,
                new app.trip2.ScreenContent(2, callback(onOwnerToggle), travellers, owners == null ? B6.x_2.a : owners), composer, 0, 0);
    }

    /** The notes field at the end of the form; notesState is (the notes' TextFieldValue, its change callback). */
    public static void refreshButton(A6.j_2 notesState, T.p composer, int changed) {
        textField(notesState.a, notesState.b, androidx.compose.foundation.layout.c_2.a, true, label(2131755586 /* editor_notes */), null, composer);
    }

    /** The amount field in the transacted currency; amountState is (the amount's TextFieldValue, its change callback). */
    public static void searchBar(f0.q_2 modifier, A6.j_2 amountState, T.p composer, int changed) {
        // Typed text is read as an amount and written back formatted (ValueChangeHandler 1).
        textField(amountValue(amountState.a), new app.trip.ui.ValueChangeHandler(1, (N6.c_2) amountState.b), modifier, true,
                label(2131755585 /* editor_amount */), null, composer);
    }

    /**
     * The rate card: the transacted currency and its rate to the home currency (CurrencyCardContent,
     * shimmering while the rate is fetched). Tapping it asks onCurrencyChange for the transacted
     * currency again, which fetches its rate anew.
     */
    public static void conversionRateSection(boolean fetching, Currency transactedCurrency, Currency homeCurrency, float rate,
            N6.c_2 onCurrencyChange, T.p composer, int changed) {
        Q.D3_2.c((N6.a_2) () -> onCurrencyChange.invoke(transactedCurrency), null, !fetching, null, null, null, null, null,
                b0.f_2.b(-1923105380, new app.currency.ui2.CurrencyCardContent(transactedCurrency, fetching, rate, homeCurrency),
                        composer),
                composer, 0, 0);
    }

    /**
     * The amount with its currency for a trip that has a choice of currencies: the amount field,
     * the currency button (currencyState: the currency shown and the action opening the currency
     * picker) and the rate card.
     */
    public static void currencyPickerPanel(boolean fetching, A6.j_2 amountState, A6.j_2 currencyState, Trip trip,
            Transaction transaction, N6.a_2 onFetchRate, N6.c_2 onCurrencyChange, T.p composer, int changed) {
        Material.node(composer, "row", null, null, () -> {
            searchBar(androidx.compose.foundation.layout.c_2.a, amountState, composer, 0);
            Currency currency = (Currency) currencyState.a;
            Q.D3_2.o(currencyState.b, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        text(B6.p.a0(2131755063 /* s037_currency_code */, new Object[] {currency.getCurrencyCode()}, (T.p) c), c);
                        return A6.A_2.a;
                    }, composer, 0, 0);
        });
        conversionRateSection(fetching, transaction.transactedCurrency, trip.homeCurrency, transaction.conversionRate,
                onCurrencyChange, composer, 0);
    }

    private static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object trailingIcon, T.p composer) {
        Q.t4_2.a(value, onValueChange, modifier, enabled, false, null, label, null, null, trailingIcon, null, null, null, false,
                null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** An amount field's value as the text.TextFieldValue that the amount handler (ValueChangeHandler) reads typed values as. */
    private static text.TextFieldValue amountValue(Object value) {
        S0.z_2 field = (S0.z_2) value;
        return field instanceof text.TextFieldValue ? (text.TextFieldValue) field : new text.TextFieldValue(field.a, field.b);
    }

        private static N6.e_2 label(int res) {
        return (c, flags) -> {
            text(B6.p.Z(res, (T.p) c), c);
            return A6.A_2.a;
        };
    }

    private static N6.e_2 label(String label) {
        return (c, flags) -> {
            text(label, c);
            return A6.A_2.a;
        };
    }

    private static void text(String text, Object composer) {
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) composer, 0, 0, 131070);
    }

    private static N6.a_2 setter(T.Y_2 state, boolean value) {
        return () -> {
            state.setValue(Boolean.valueOf(value));
            return A6.A_2.a;
        };
    }

    /** The callback as the menu and chip items call it (they cast it to a ComposableFunction1). */
    private static N6.c_2 callback(N6.c_2 callback) {
        return datetime.DateTimeFieldsKt.function1(callback);
    }
}
