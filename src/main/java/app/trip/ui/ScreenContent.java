/*
 * A three-argument composable body that, for either kind, calls B2_2.a with the view model,
 * padding taken from the first argument, two SlotContent slots and a colour set. Kind 0 derives
 * its colours from a value read through composer.k(Q.S0_2.a) and uses slot kinds 0 and 1. Any
 * other kind uses Q.S0_2.d(40, composer) and slot kinds 2 and 3.
 */
package app.trip.ui;

import Q.B2_2;
import Q.C2_2;
import Q.k7_2;
import Q.r1_2;
import Q.u1_2;

public final class ScreenContent implements N6.f_2 {

    public final int kind;
    public final C2_2 viewModel;

    public ScreenContent(C2_2 viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        final z.Z_2 paddingValues = (z.Z_2) obj;
        final T.p composer = (T.p) obj2;
        final int intValue = ((Number) obj3).intValue();
        int n = 4;
        final A6.A_2 unit = A6.A_2.a;
        final C2_2 viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                O6.k_2.g(paddingValues, "it");
                int n2 = intValue;
                // When the 0x6 bits of intValue are clear, n2 gets 4 if composer.f(paddingValues)
                // is true and 2 otherwise. For example, intValue 0 becomes 4 or 2, while intValue
                // 6 is kept as is.
                if ((intValue & 0x6) == 0x0) {
                    if (!composer.f(paddingValues)) {
                        n = 2;
                    }
                    n2 |= n;
                }
                // The body is skipped only when the 0x13 bits equal 0x12 and composer.x() is true.
                // With n2 = 2 the test fails because 0x10 is not set, so drawing goes on.
                if ((n2 & 0x13) == 0x12 && composer.x()) {
                    composer.K();
                    return unit;
                }
                u1_2 defaults = u1_2.a_3;
                float level = k7_2.a;
                // Colors are read before the slot lambdas are remembered to keep the composer call order
                r1_2 colors = u1_2.c(k7_2.b((Q.Q0_2) composer.k(Q.S0_2.a)).a, composer);
                // The padding is applied to f0.n_2.a first, and the layout.c_2.c element is
                // chained after it through f.
                B2_2.a(viewModel, androidx.compose.foundation.layout.a_2.h(f0.n_2.a, paddingValues).f(androidx.compose.foundation.layout.c_2.c), null, b0.f_2.b(-817354456, new SlotContent(viewModel, 0), composer), b0.f_2.b(-223865785, new SlotContent(viewModel, 1), composer), false, colors, composer, 27648);
                return unit;
            default:
                O6.k_2.g(paddingValues, "it");
                int n3 = intValue;
                if ((intValue & 0x6) == 0x0) {
                    if (!composer.f(paddingValues)) {
                        n = 2;
                    }
                    n3 |= n;
                }
                // The same derivation and skip test as kind 0, applied to n3.
                if ((n3 & 0x13) == 0x12 && composer.x()) {
                    composer.K();
                    return unit;
                }
                u1_2 defaults2 = u1_2.a_3;
                Q.b0_2 extraDefaults = Q.b0_2.a_3;
                float level2 = S.B_2.a;
                r1_2 colors2 = u1_2.c(Q.S0_2.d(40, composer), composer);
                B2_2.a(viewModel, androidx.compose.foundation.layout.a_2.h(f0.n_2.a, paddingValues).f(androidx.compose.foundation.layout.c_2.c), null, b0.f_2.b(-1452713888, new SlotContent(viewModel, 2), composer), b0.f_2.b(-679671937, new SlotContent(viewModel, 3), composer), false, colors2, composer, 27648);
                return unit;
        }
    }
}
