package app.sync;

import android.content.SharedPreferences;
import app.coroutines.BaseDispatcher;
import app.review.InAppReviewManager;
import com.tijiebo.nornevik.database.AppDatabase;

/**
 * The in-app-review use case (misnamed): its state is kept in the IN_APP_REVIEW_KEY preferences,
 * it reads the database and runs on the main dispatcher. Its logic comes with the review job.
 */
public final class TripSyncRepository implements review.InAppReview {
    public final SharedPreferences prefs;
    public final InAppReviewManager reviewManager;
    public final AppDatabase database;
    public final BaseDispatcher dispatcher;

    public TripSyncRepository(SharedPreferences prefs, InAppReviewManager reviewManager,
                              AppDatabase database, BaseDispatcher dispatcher) {
        this.prefs = prefs;
        this.reviewManager = reviewManager;
        this.database = database;
        this.dispatcher = dispatcher;
    }
}
