package app.trip.ui;

import java.util.Locale;

import focus.FocusControl;
import functions.Action;
import functions.ComposableFunction1;
import runtime.MutableState;

/**
 * Picks one locale from the dropdown: hands it to onSelect, shows its country in the search field
 * (searchText, a TextFieldValue state), closes the menu (expanded = false) and takes the focus off
 * the field.
 */
public final class LocaleSelectAction implements Action {
    public final ComposableFunction1 onSelect;
    public final Locale locale;
    public final FocusControl focusControl;
    public final MutableState searchText;
    public final MutableState expanded;

    public LocaleSelectAction(ComposableFunction1 onSelect, Locale locale, FocusControl focusControl, MutableState searchText, MutableState expanded) {
        this.onSelect = onSelect;
        this.locale = locale;
        this.focusControl = focusControl;
        this.searchText = searchText;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.locale);
        this.searchText.setValue(new S0.z_2(this.locale.getDisplayCountry(), 0L, 6));
        this.expanded.setValue(Boolean.FALSE);
        if (this.focusControl instanceof k0.n_2) {
            ((k0.n_2) this.focusControl).freeFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
