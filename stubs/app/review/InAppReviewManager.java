// Stand-in: Play In-App Review manager under an invented name, over InAppReviewService: launchReview requests a review flow and launches it on the activity; the flow completes and shows nothing.
package app.review;

public final class InAppReviewManager {
    public final InAppReviewService service;

    public InAppReviewManager(InAppReviewService service) {
        this.service = service;
    }

    /** How many review flows were launched. */
    public int launchedReviews;

    /** Play's requestReviewFlow, then launchReviewFlow on activity. */
    public void launchReview(android.app.Activity activity) {
        Object reviewInfo = service.requestReviewFlow();
        service.launchReviewFlow(activity, reviewInfo);
        launchedReviews++;
    }
}
