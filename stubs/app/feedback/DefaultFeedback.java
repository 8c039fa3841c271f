// Stand-in: Compose PlatformHapticFeedback under the invented name app.feedback.DefaultFeedback; one object with t0.b_2, so it passes every haptic cast (perform = a).
package app.feedback;

public class DefaultFeedback extends t0.b_2 implements Feedback {
    @Override
    public void perform(int type) {
        a(type);
    }
}
