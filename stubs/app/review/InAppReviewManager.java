// Stand-in: Play In-App Review manager under an invented name, over InAppReviewService.
package app.review;

public final class InAppReviewManager {
    public final InAppReviewService service;

    public InAppReviewManager(InAppReviewService service) {
        this.service = service;
    }
}
