/*
 * Supplies the body of a NorneVikBottomSheet scope. b either calls only composer.K(), or it hands
 * the stored lists and callbacks to TripUiKt.FilterSheet together with a HideSheetAction built
 * from state, keyboard and onClose. Every input is captured once in the constructor and read again
 * on each call.
 */
package app.trip2;

import Q.l5_2;

import app.trip3.TripUiKt;

import java.util.List;

/**
 * Content lambda for NorneVikBottomSheet. It forwards the sheet data to FilterSheet and supplies
 * the close action.
 */
public final class BottomSheetContent implements N6.f_2 {
    /**
     * FilterSheet gets this index only when currencies is non-empty. Otherwise it gets null, so an
     * index of 3 with no currencies still arrives as null.
     */
    public final int selectedIndex;
    public final List tripItems;
    public final List history;
    public final List currencies;
    public final N6.c_2 onSelect;
    public final N6.a_2 onDismiss;
    /**
     * Not read directly in this file; it reaches the close action only through HideSheetAction,
     * together with keyboard and onClose.
     */
    public final e7.e_2 state;
    public final l5_2 keyboard;
    public final N6.a_2 onClose;

    public BottomSheetContent(int selectedIndex, List tripItems, List history, List currencies, N6.c_2 onSelect, N6.a_2 onDismiss, e7.e_2 state, l5_2 keyboard, N6.a_2 onClose) {
        this.selectedIndex = selectedIndex;
        this.tripItems = tripItems;
        this.history = history;
        this.currencies = currencies;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.state = state;
        this.keyboard = keyboard;
        this.onClose = onClose;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        Integer localSelectedIndex;
        z.t_2 norneVikBottomSheet = (z.t_2) scope;
        T.p composer = (T.p) composerObj;
        int flag = ((Number) changedObj).intValue();
        O6.k_2.g(norneVikBottomSheet, "$this$NorneVikBottomSheet");
        // When flag & 17 equals 16 and composer.x() is true, FilterSheet is not called on this
        // pass. For example, flag 16 can take this path but flag 17 cannot.
        if ((flag & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            if (this.currencies.isEmpty()) {
                localSelectedIndex = null;
            } else {
                localSelectedIndex = this.selectedIndex;
            }
            composer.Q(898836146);
            e7.e_2 currencyFormatter = state;
            e7.e_2 currencyFormatterCapture = currencyFormatter;
            // The close action is rebuilt only if one of these three checks returns true or G()
            // yields the T.l_2.a marker. Otherwise the object G() returns is reused.
            boolean changed = composer.h(currencyFormatterCapture) | composer.f(this.keyboard) | composer.f(this.onClose);
            Object next = composer.G();
            if (changed || next == T.l_2.a) {
                next = new HideSheetAction(currencyFormatter, this.keyboard, this.onClose, 1);
                composer.a0(next);
            }
            N6.a_2 action = (N6.a_2) next;
            composer.p(false);
            TripUiKt.FilterSheet(localSelectedIndex, this.tripItems, this.history, this.currencies, this.onSelect, this.onDismiss, action, composer, 0);
        }
        return A6.A_2.a;
    }
}
