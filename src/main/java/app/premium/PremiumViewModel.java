package app.premium;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.itinerary.BillingRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * View model of the Tips screen (the code also names it services.ServiceViewModel, which must be
 * this class or a subclass of it: NavHostSetup case 8 reads repository from the view model the
 * screen obtained). repository holds the purchase state and the billing client. On creation it
 * loads the products on sale into the purchase state, and it hands the end of every purchase
 * flow (the client's purchases listener) to the repository's purchaseProducts, both in its scope.
 */
public class PremiumViewModel extends ViewModel {
    public final BillingRepository repository;

    public PremiumViewModel(BillingRepository repository) {
        this.repository = repository;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        repository.billingClient.setListener((billingResult, purchases) -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (coroutineScope, continuation) -> BillingRepository.purchaseProducts(repository, purchases, continuation)));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> BillingRepository.loadProducts(repository, continuation));
    }
}
