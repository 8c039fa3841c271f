package review;

import android.app.Activity;

import kotlin.coroutines.Continuation;

/**
 * The in-app review use case the landing view model holds. It is app.sync.TripSyncRepository
 * (built at AppComponent.tripSyncRepository; its state lives in the IN_APP_REVIEW_KEY
 * preferences) under the name the view model uses: that class implements this interface, so
 * one object passes both types.
 */
public interface InAppReview {
    /** Asks for a review of the app on activity when the use case's rule allows it (suspending). */
    Object invoke(Activity activity, Continuation continuation);
}
