// Stand-in: R8-renamed Compose Composer.Companion; a is Composer.Empty.
package T;

public final class l_2 {
    public static final runtime.Composer a = app.compose.standin.Empty.VALUE;

    private l_2() {
    }
}
