package app.repository;

import app.itinerary.DefaultPaymentStore;
import com.tijiebo.nornevik.database.AppDatabase;

/**
 * The transactions repository under the name the transaction editor (app.currency.ui2.TripViewModel)
 * takes. It sits between app.data.CurrencyRepository and the app.currency.data.CurrencyRepository
 * that AppComponent builds, so the one object passes all three types.
 */
public class CurrencyRepository extends app.data.CurrencyRepository {
    public CurrencyRepository(AppDatabase database, DefaultPaymentStore defaultPaymentStore) {
        super(database, defaultPaymentStore);
    }
}
