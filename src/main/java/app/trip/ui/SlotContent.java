/*
 * A two-argument composable slot with four kinds over one view model; ScreenContent uses kinds 0
 * and 1, or 2 and 3. Kinds 0 and 2 call m2_2.a_3.c with viewModel.b(). Kinds 1 and 3 call
 * m2_2.a_3.b with viewModel.d(), viewModel.c(), viewModel.b() and u1_2.d(). The code in each pair
 * is identical.
 */
package app.trip.ui;

import Q.C2_2;
import Q.m2_2;
import Q.u1_2;

public final class SlotContent implements N6.e_2 {

    public final int kind;
    public final C2_2 viewModel;

    public SlotContent(C2_2 viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final T.p composer = (T.p) obj;
                // Every branch skips drawing only when the low two bits of the flags equal 2 and
                // composer.x() is true; flags of 2 with x() false still draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return A6.A_2.a;
                }
                m2_2.a_3.c(viewModel.b(), 432, composer, androidx.compose.foundation.layout.a_2.m(f0.n_2.a, 16, 0.0f, 12, 0.0f, 10));
                return A6.A_2.a;

            case 1:
                final T.p composer2 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                    return A6.A_2.a;
                }
                // The three view model getters are read again on every run of this slot, not
                // stored.
                m2_2.a_3.b(viewModel.d(), viewModel.c(), viewModel.b(), u1_2.d(), androidx.compose.foundation.layout.a_2.m(f0.n_2.a, 16, 0.0f, 12, 12, 2), composer2, 221184);
                return A6.A_2.a;

            case 2:
                final T.p composer3 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                    return A6.A_2.a;
                }
                m2_2.a_3.c(viewModel.b(), 432, composer3, androidx.compose.foundation.layout.a_2.m(f0.n_2.a, 16, 0.0f, 12, 0.0f, 10));
                return A6.A_2.a;

            default:
                final T.p composer4 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                    return A6.A_2.a;
                }
                m2_2.a_3.b(viewModel.d(), viewModel.c(), viewModel.b(), u1_2.d(), androidx.compose.foundation.layout.a_2.m(f0.n_2.a, 16, 0.0f, 12, 12, 2), composer4, 221184);
                return A6.A_2.a;
        }
    }
}
