// Stand-in: Play In-App Review service (ReviewManagerFactory's ReviewManager) under an invented name: requestReviewFlow answers a ReviewInfo at once and launchReviewFlow completes at once and shows nothing (Play decides whether a review card appears; here it never does), logging each step to the Android log.
package app.review;

import android.app.Activity;
import android.content.Context;

public final class InAppReviewService {
    public final Context context;

    public InAppReviewService(Context context) {
        this.context = context;
    }

    /** requestReviewFlow(): the ReviewInfo token of one review flow. */
    public Object requestReviewFlow() {
        android.util.Log.i("InAppReview", "review flow requested");
        return new Object();
    }

    /** launchReviewFlow(activity, reviewInfo): completes without showing anything. */
    public void launchReviewFlow(Activity activity, Object reviewInfo) {
        android.util.Log.i("InAppReview", "review flow launched on " + activity + "; it completes and shows nothing");
    }
}
