package usecase;

/**
 * The add-sample-trip use case the landing view model holds. It is the sample importer
 * (app.itinerary.SampleDataImporter, built at AppComponent.tripRepository) under the name the
 * view model uses: the importer implements this interface, so one object passes both types.
 */
public interface SampleTripStore {
    /**
     * Adds the sample trip with its travellers, days, cash top-up and transactions. Suspends
     * until they are in the database; the result is Unit or COROUTINE_SUSPENDED.
     */
    default Object addSampleTrip(kotlin.coroutines.Continuation continuation) {
        return ((app.itinerary.SampleDataImporter) (Object) this).seedSampleData(continuation);
    }
}
