package app.sync;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.Cursor;

import app.coroutines.BaseDispatcher;
import app.review.InAppReviewManager;
import com.tijiebo.nornevik.database.AppDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

/**
 * The in-app-review use case (misnamed): asks Play for a review of the app once the user has
 * recorded expenses, and only once. The IN_APP_REVIEW_KEY preferences keep whether the review
 * flow was launched; the database says whether any transaction exists. The count is read on the
 * caller's thread (a background dispatcher), the flow is launched on dispatcher (main).
 */
public final class TripSyncRepository implements review.InAppReview {
    /** true once the review flow was launched */
    public static final String REVIEW_LAUNCHED_KEY = "in_app_review_launched";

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

    /**
     * Launches the review flow for activity when it was never launched and at least one
     * transaction is recorded; otherwise does nothing. A suspending call.
     */
    @Override
    public Object invoke(Activity activity, Continuation continuation) {
        if (this.prefs.getBoolean(REVIEW_LAUNCHED_KEY, false) || transactionCount() == 0) {
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2 launch = (scope, c) -> {
            this.prefs.edit().putBoolean(REVIEW_LAUNCHED_KEY, true).apply();
            this.reviewManager.launchReview(activity);
            return Unit.INSTANCE;
        };
        return BuildersKt.withContext(this.dispatcher, launch, continuation);
    }

    /** How many transactions the database holds. */
    public long transactionCount() {
        try (Cursor cursor = this.database.query("SELECT COUNT(*) FROM `transaction`", null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }
}
