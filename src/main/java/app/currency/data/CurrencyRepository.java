package app.currency.data;

import app.itinerary.DefaultPaymentStore;
import com.tijiebo.nornevik.database.AppDatabase;

/**
 * The transactions repository as AppComponent builds it (a new one per request, over the shared
 * database, with the default payment type for new transactions from DefaultPaymentStore). It is
 * app.data.CurrencyRepository, the type its users take.
 */
public final class CurrencyRepository extends app.repository.CurrencyRepository {
    public CurrencyRepository(AppDatabase database, DefaultPaymentStore defaultPaymentStore) {
        super(database, defaultPaymentStore);
    }
}
