// Stand-in: Compose HapticFeedback under the invented name app.feedback.Feedback (perform(type) = performHapticFeedback).
package app.feedback;

public interface Feedback extends t0.a_2 {
    void perform(int type);
}
