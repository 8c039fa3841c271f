package itinerary;

/**
 * The countries and currencies the add-trip screen offers. The object handed to
 * CurrencyPickerViewModel is a LocaleCacheState, which keeps the lists once built.
 */
public abstract class LocaleUseCase {
    public LocaleUseCase() {
    }
}
