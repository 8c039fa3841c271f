package app.premium;

import androidx.lifecycle.ViewModel;

import app.itinerary.BillingRepository;

/**
 * View model of the Tips screen (the code also names it services.ServiceViewModel, which must be
 * this class or a subclass of it: NavHostSetup case 8 reads repository from the view model the
 * screen obtained). repository holds the purchase state and the billing client.
 */
public class PremiumViewModel extends ViewModel {
    public final BillingRepository repository;

    public PremiumViewModel(BillingRepository repository) {
        this.repository = repository;
    }
}
