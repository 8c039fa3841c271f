// Stand-in: Compose pointerInput modifier (x0.v_2.a(modifier, key, block)): the node keeps the gesture block as its pointerInput attribute.
package x0;

import app.compose.standin.StandinModifier;

public final class v_2 {
    private v_2() {
    }

    public static StandinModifier a(f0.q_2 modifier, Object key, N6.e_2 block) {
        return StandinModifier.from(modifier).join(StandinModifier.decorating("pointerInput", null, "pointerInput", block));
    }
}
