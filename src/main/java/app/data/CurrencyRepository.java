package app.data;

import app.itinerary.DefaultPaymentStore;
import com.tijiebo.nornevik.database.AppDatabase;

/**
 * The transactions repository under the name that TripExporter, ReportViewModel and
 * BudgetViewModel use. AppComponent builds it as app.currency.data.CurrencyRepository (a
 * subclass), so that one object passes both types. Its queries are written with the DAOs.
 */
public class CurrencyRepository {
    public final AppDatabase database;
    public final DefaultPaymentStore defaultPaymentStore;

    public CurrencyRepository(AppDatabase database, DefaultPaymentStore defaultPaymentStore) {
        this.database = database;
        this.defaultPaymentStore = defaultPaymentStore;
    }
}
