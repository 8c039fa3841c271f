/*
 * Keeps the currency screen's state in three observable MutableState holders: the UiState and the
 * two amount text fields. It also keeps two plain edit flags. The coroutines in this package read
 * getUiState and write new snapshots through uiState.setValue, and UpdateAmountCoroutine also
 * rewrites homeAmountText. reset puts every holder and flag back to what the constructor sets.
 */
package app.trip.ui;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;
import repository.CurrencyRepository;
import runtime.ComposeNodes;
import runtime.MutableState;
import runtime.StatePolicy;
import selection.SelectionRange;
import text.TextInputValue;

/**
 * ViewModel for the Currency Converter screen.
 * This class holds the UI state, communicates with the repository (Model),
 * and exposes data to be observed by the UI Composables (View).
 */
public final class CurrencyViewModel extends ViewModel {
    public final CurrencyRepository repository;
    public final CoroutineDispatcher ioDispatcher;
    public final CoroutineDispatcher mainDispatcher;
    public final MutableState uiState;
    public final MutableState destAmountText;
    public final MutableState homeAmountText;
    public boolean isHomeEdited;
    public boolean isDestEdited;

    public CurrencyViewModel(CurrencyRepository repository, CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
        super();
        this.repository = repository;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        // UiState(31) has bit 0 set, so the screen starts in the loading state. It starts with
        // zero amounts, no destination currency and a rate of 1.0.
        UiState initialState = new UiState(31);
        StatePolicy policy = StatePolicy.DEFAULT;
        this.uiState = ComposeNodes.mutableStateOf(initialState, policy);
        // Each field starts as "0.00" with the cursor collapsed at index 4, the end of that text.
        // Each holder gets its own value object.
        this.destAmountText = ComposeNodes.mutableStateOf(new TextInputValue("0.00", SelectionRange.of(4, 4), 4), policy);
        this.homeAmountText = ComposeNodes.mutableStateOf(new TextInputValue("0.00", SelectionRange.of(4, 4), 4), policy);
    }

    public final UiState getUiState() {
        return (UiState) this.uiState.getValue();
    }

    // Resets the entire screen to its initial state.
    public final void reset() {
        UiState initialState = new UiState(31);
        this.uiState.setValue(initialState);
        this.isHomeEdited = false;
        this.isDestEdited = false;
        TextInputValue destText = new TextInputValue("0.00", SelectionRange.of(4, 4), 4);
        this.destAmountText.setValue(destText);
        TextInputValue homeText = new TextInputValue("0.00", SelectionRange.of(4, 4), 4);
        this.homeAmountText.setValue(homeText);
    }
}
