// Stand-in: R8-merged static holder; T is lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras).
package B4;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class u0_2 {
    private u0_2() {
    }

    /** fadeOut() with its defaults (the exit transition the navigation graph's destinations use) */
    public static s.C_2 A() {
        return s.C_2.d(null, 0.0F, 3);
    }

    /** The owner's view model of that class, created through the factory the first time. */
    @SuppressWarnings("unchecked")
    public static <T extends Q_2> T T(Class<T> viewModelClass, ViewModelStoreOwner owner, j6.f_2 factory, U1.b_2 extras,
            app.compose.standin.ComposerCore composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
        Q_2 viewModel = store.get(key);
        if (!viewModelClass.isInstance(viewModel)) {
            viewModel = factory.create(viewModelClass, extras);
            store.put(key, viewModel);
        }
        return (T) viewModel;
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void q(f0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            app.compose.standin.ComposerCore composer, int changed, int defaults) {
        app.compose.standin.StandinLazyList.compose("lazyRow", modifier, horizontalArrangement, verticalAlignment, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void o(f0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            app.compose.standin.ComposerCore composer, int changed, int defaults) {
        app.compose.standin.StandinLazyList.compose("lazyColumn", modifier, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** the bitmap, canvas and draw scope reused by TripScreenUtils.renderToBitmap */
    public static m0.f_2 a_3;
    public static m0.g_2 b;
    public static o0.b_2 c;

    /** LazyVerticalGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content) */
    public static void p(f0.q_2 modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            Object content, app.compose.standin.ComposerCore composer, int changed, int changed1) {
        app.compose.standin.StandinLazyList.compose("lazyGrid", modifier, verticalArrangement, horizontalArrangement, content, composer);
    }

    /** The app's conversion sheet body (R8 merged it here); it is amount.CurrencyAmount.render. */
    public static void d(app.trip.Trip trip, app.trip.ui.UiState uiState, N6.a_2 onConvert, N6.e_2 onDestCurrencyChanged,
            S0.z_2 homeAmount, N6.c_2 onHomeAmountChanged, S0.z_2 destAmount, N6.c_2 onDestAmountChanged,
            app.compose.standin.ComposerCore composer, int changed) {
        amount.CurrencyAmount.render(trip, uiState, onConvert, onDestCurrencyChanged, homeAmount, onHomeAmountChanged, destAmount,
                onDestAmountChanged, composer, changed);
    }
}
