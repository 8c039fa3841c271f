// Stand-in: Compose draw modifiers (i.a_2): a = alpha(alpha); it records the value, nothing is drawn.
package i;

import app.compose.standin.StandinModifier;

public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha) */
    public static StandinModifier a(f0.q_2 modifier, float alpha) {
        return StandinModifier.from(modifier).plus("alpha", alpha);
    }
}
