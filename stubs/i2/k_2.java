// Stand-in: Compose Key(nativeKeyCode) (i2.k_2.b): the key code in the upper 32 bits, as Compose's Key; merged with foundation Image (i2.k_2.a).
package i2;

public final class k_2 {
    private k_2() {
    }

    public static long b(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node with its drawable and alpha. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, app.compose.standin.ComposerCore composer, int changed,
            int defaults) {
        app.compose.standin.Material.leaf(composer, "image", modifier, n -> {
            n.set("description", contentDescription);
            if (painter instanceof q0.b_2) {
                n.set("drawable", ((q0.b_2) painter).a);
            }
            n.set("alpha", alpha);
        });
    }
}
