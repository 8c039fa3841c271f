// Stand-in: R8-renamed material3 SnackbarHostState: b = the state holding the current SnackbarData (t5_2) or null.
package Q;

public class w5_2 {
    public final T.Y_2 b = app.compose.standin.Material.state(null);

    public w5_2() {
    }
}
