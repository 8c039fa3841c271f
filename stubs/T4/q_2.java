// Stand-in: R8-merged class (Firestore core and Compose outlines); d is the rememberCoroutineScope outline: wrap the scope and remember it.
package T4;

public final class q_2 {
    private q_2() {
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), stored with updateRememberedValue */
    public static T.x_2 d(e7.e_2 scope, app.compose.standin.ComposerCore composer) {
        T.x_2 holder = new T.x_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** the string concatenation prefix + value (an R8 outline: "+" + count) */
    public static String f(int value, String prefix) {
        return prefix + value;
    }
}
