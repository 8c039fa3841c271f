// Stand-in: Compose Arrangement.Vertical under the invented name app.ui.layout.VerticalArrangement (R8 merged WindowInsetsHolder.current here); the runtime type is z.i_2.
package app.ui.layout;

public interface VerticalArrangement {
    /** WindowInsetsHolder.current(composer) */
    static WindowInsetsHolder currentInsetsHolder(app.compose.standin.ComposerCore composer) {
        return z.d_2.e(composer);
    }
}
