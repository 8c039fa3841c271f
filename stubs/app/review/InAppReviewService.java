// Stand-in: Play In-App Review service (ReviewManagerFactory's manager) under an invented name; its flow completes and shows nothing.
package app.review;

import android.content.Context;

public final class InAppReviewService {
    public final Context context;

    public InAppReviewService(Context context) {
        this.context = context;
    }
}
