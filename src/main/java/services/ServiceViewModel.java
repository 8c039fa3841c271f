/*
 * Keeps the Tips screen's ServiceItem in step with the billing repository. The constructor seeds
 * services from the current purchase state, then passes on a body that collects purchaseState.
 * Each state that reaches the collector is remapped by toServiceItem and written to services,
 * which getServices reads.
 */
package services;

import app.billing.OfferDetails;
import app.billing.ProductDetails;
import app.itinerary.BillingRepository;
import app.itinerary.ErrorState;
import app.itinerary.ProcessingPurchaseState;
import app.itinerary.PurchaseState;
import app.premium.PremiumViewModel;
import app.premium.ProductItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The Tips screen's view model under the name its destination obtains it by; it is the
 * PremiumViewModel (NavHostSetup case 8 reads its billing repository).
 */
public class ServiceViewModel extends PremiumViewModel {
    /** The screen state as Compose state, following the repository's purchase state. */
    public final T.f0_2 services;

    public ServiceViewModel(BillingRepository repository) {
        super(repository);
        this.services = T.d_2.M(toServiceItem((PurchaseState) repository.purchaseState.getValue()), T.S_2.f);
        // Every emission is remapped in full and replaces the held value, without looking at the
        // previous item.
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            this.services.setValue(toServiceItem((PurchaseState) value));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 body = (scope, continuation) -> repository.purchaseState.collect(collector, (kotlin.coroutines.Continuation) continuation);
        Z6.G_2.w(androidx.lifecycle.L_2.i(this), null, 0, body, 3);
    }

    public final ServiceItem getServices() {
        return (ServiceItem) this.services.getValue();
    }

    /**
     * A null product list yields an empty items list, not null. processing and failed depend only
     * on the state's subclass, so any other state gives both false. A product whose offer details
     * are null gets an empty price string.
     */
    static ServiceItem toServiceItem(PurchaseState state) {
        List products = state.getProducts();
        ArrayList items = new ArrayList();
        if (products != null) {
            for (Object product : products) {
                ProductDetails details = (ProductDetails) product;
                OfferDetails offer = details.getOfferDetails();
                items.add(new ProductItem(details.productId, details.title, details.description, offer != null ? offer.formattedPrice : ""));
            }
        }
        return new ServiceItem(items, state instanceof ProcessingPurchaseState, state instanceof ErrorState);
    }
}
