// Stand-in: invented alias of Compose HapticFeedback (the same object as app.feedback.Feedback / t0.a_2).
package feedback;

public interface Feedback extends app.feedback.Feedback {
}
