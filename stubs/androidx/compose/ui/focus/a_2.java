// Stand-in: Compose focusRequester modifier (androidx.compose.ui.focus.a_2.a): records the requester on the modifier.
package androidx.compose.ui.focus;

import app.compose.standin.StandinModifier;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static StandinModifier a(f0.q_2 modifier, Object focusRequester) {
        return StandinModifier.from(modifier).plus("focusRequester", focusRequester);
    }
}
