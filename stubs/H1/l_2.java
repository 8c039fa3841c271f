// Stand-in: androidx.lifecycle.SavedStateHandle under its R8 name; the stand-in androidx.lifecycle.SavedStateHandle extends it, so the one handle passes both types.
package H1;

public abstract class l_2 {
    protected l_2() {
    }
}
