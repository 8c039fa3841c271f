// Stand-in: Compose Arrangement.Horizontal (z.d_2), R8-merged with WindowInsetsHolder.current (e); the one runtime arrangement type is z.i_2.
package z;

public interface d_2 {
    /** WindowInsetsHolder.Companion.current(composer): one holder for the whole app */
    static n0_2 e(app.compose.standin.ComposerCore composer) {
        return n0_2.current();
    }
}
