// Stand-in: invented alias of Compose PlatformHapticFeedback; extends app.feedback.DefaultFeedback (t0.b_2), so one instance passes every haptic cast.
package feedback;

public class FeedbackImpl extends app.feedback.DefaultFeedback implements Feedback {
}
