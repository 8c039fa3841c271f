// Stand-in: R8-merged static holder (kotlin comparisons, hilt-navigation-compose and other library statics).
package v0;

public final class c_2 {
    private c_2() {
    }

    /** kotlin compareValues for longs */
    public static int A(long first, long second) {
        return Long.compare(first, second);
    }

    /** hiltViewModel's factory: a HiltViewModelFactory over the composition's context. */
    public static j6.f_2 D(androidx.lifecycle.ViewModelStoreOwner owner, app.compose.standin.ComposerCore composer) {
        android.content.Context context = (android.content.Context) composer.consume(app.compose.standin.ComposeHost.LOCAL_CONTEXT);
        return j6.f_2.d(context, owner);
    }
}
