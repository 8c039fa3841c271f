// Stand-in: Play In-App Review manager under an invented name, over InAppReviewService.
package app.review;

public final class InAppReviewManager {
    public final InAppReviewService service;

    public InAppReviewManager(InAppReviewService service) {
        this.service = service;
    }

    /** How many review flows were launched; the stand-in's flow completes at once and shows nothing. */
    public int launchedReviews;

    /** Play's requestReviewFlow + launchReviewFlow for activity. */
    public void launchReview(android.app.Activity activity) {
        launchedReviews++;
    }
}
