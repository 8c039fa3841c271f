/*
 * Supplies the content drawn inside a text button. The shared instance's b call either renders one
 * string resource with fixed arguments or, on the skip branch, only calls K on the composer
 * argument.
 */
package app.currency.ui2;

import Q.E6_2;
import Q.m7_2;
import Q.n7;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import z.g0_2;

public final class ButtonLabelContent implements N6.f_2 {
    public static final ButtonLabelContent instance = new ButtonLabelContent();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        g0_2 buttonScope = (g0_2) obj;
        T.p composer2 = (T.p) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Drawing is skipped only when the int masked by 17 equals 16 and x() on the composer
        // returns true.
        if ((intValue & 17) != 16 || !composer2.x()) {
            E6_2.b(B6.p.Z(2131755439, composer2), null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, ((m7_2) composer2.k(n7.a)).n, composer2, 0, 0, 65022);
        } else {
            composer2.K();
        }
        return Unit.INSTANCE;
    }
}
