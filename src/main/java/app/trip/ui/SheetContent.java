/*
 * Composes a refund section in a sheet by building two callbacks from the scope, repository and
 * caller callbacks. These are passed with the currencies, the refund and the sheet state to
 * UiUtils.CurrencyRefundSection. A kind 0 RefundHandler and a kind 0 ActionLauncher are each kept
 * in the composer slot. Each is rebuilt only when a composer.h or composer.f check on its inputs
 * is true or when the slot holds T.l_2.a.
 */
package app.trip.ui;

import Q.l5_2;

import android.icu.util.Currency;

import app.travel.model.Refund;
import app.expense.ui.UiUtils;

public final class SheetContent implements N6.f_2 {

    public final Currency currency;
    public final Currency baseCurrency;
    public final Refund refund;
    public final A6.j_2 sheetState;
    public final e7.e_2 scope;
    public final l5_2 repository;
    public final N6.a_2 onClose;
    public final N6.c_2 onSelect;
    public final N6.a_2 onConfirm;

    public SheetContent(Currency currency, Currency baseCurrency, Refund refund, A6.j_2 sheetState, e7.e_2 scope, l5_2 repository, N6.a_2 onClose, N6.c_2 onSelect, N6.a_2 onConfirm) {
        this.currency = currency;
        this.baseCurrency = baseCurrency;
        this.refund = refund;
        this.sheetState = sheetState;
        this.scope = scope;
        this.repository = repository;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    /** The same arguments under the alias types UiUtils.RefundDetailsDialog holds them by (the objects are the same). */
    public SheetContent(Currency currency, Currency baseCurrency, Refund refund, app.ui.picker.PickerState sheetState, e7.e_2 scope, l5_2 repository,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onConfirm) {
        this(currency, baseCurrency, refund, (A6.j_2) sheetState, scope, repository, (N6.a_2) onClose, (N6.c_2) onSelect, (N6.a_2) onConfirm);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        final z.t_2 paddingValues = (z.t_2) obj;
        final T.p composer = (T.p) obj2;
        final int intValue = ((Number) obj3).intValue();
        O6.k_2.g(paddingValues, "$this$NorneVikBottomSheet");
        // This skip test compares the 0x11 bits with 0x10, not the 0x3 and 0x2 used by the other
        // composables here. For example, intValue 0x10 with composer.x() true skips drawing.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.K();
            return A6.A_2.a;
        }

        composer.Q(1122869646);

        e7.e_2 scope2 = scope;
        // The bitwise | makes every check run on each pass; with || the checks after the first
        // true one would not run.
        boolean b = composer.h(scope2) | composer.f(repository) | composer.f(onClose) | composer.f(onSelect);
        Object refundHandler = composer.G();
        T.S_2 empty = T.l_2.a;
        if (b || refundHandler == empty) {
            // The four-argument constructor fixes kind 0, so selecting a refund hands off a
            // RefundJob and then calls onSelect.
            refundHandler = new RefundHandler(scope2, onSelect, repository, onClose);
            composer.a0(refundHandler);
        }
        composer.p(false);

        composer.Q(1122876189);
        boolean b2 = composer.h(scope2) | composer.f(repository) | composer.f(onClose) | composer.f(onConfirm);
        Object actionLauncher = composer.G();
        if (b2 || actionLauncher == empty) {
            // Kind 0 makes confirming hand off an ActionJob and then call onConfirm; onClose is
            // the finish callback in both cached objects.
            actionLauncher = new ActionLauncher(scope2, onConfirm, repository, onClose, 0);
            composer.a0(actionLauncher);
        }
        composer.p(false);

        UiUtils.CurrencyRefundSection(currency, baseCurrency, refund, sheetState, (N6.c_2) refundHandler, (N6.a_2) actionLauncher, composer, 0);
        return A6.A_2.a;
    }
}
