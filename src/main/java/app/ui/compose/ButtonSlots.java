/*
 * Six shared slot renderers for buttons and a card, selected by kind. Kind 0 draws a row with an
 * icon and a label inside an elevated-card scope, kind 1 draws only an icon, and kinds 2 to 5 each
 * draw one string resource as text. Each b call casts p0 to the receiver scope, p1 to the composer
 * and p2 to the changed bits. It skips rendering when those bits and composer.x() allow it. The
 * static instances are the ones that the lambda holder classes wrap.
 */
package app.ui.compose;

import A6.A_2;

import Q.E6_2;
import Q.h3_2;
import Q.m7_2;
import Q.n7;

import T.i0_2;

import app.currency.ui.CurrencyUiHelpersKt;
import app.travel.ui.TripComposeUtilsKt;

import z.g0_2;
import z.s_2;
import z.t_2;

public final class ButtonSlots implements N6.f_2 {
    public static final ButtonSlots elevatedCard = new ButtonSlots(0);
    public static final ButtonSlots elevatedButton = new ButtonSlots(1);
    public static final ButtonSlots textButton = new ButtonSlots(2);
    public static final ButtonSlots textButtonAlt = new ButtonSlots(3);
    public static final ButtonSlots textButtonWide = new ButtonSlots(4);
    public static final ButtonSlots textButtonLabel = new ButtonSlots(5);
    /**
     * Values 0 to 4 pick their own case; any other value, including 5, falls to the default text
     * label.
     */
    public final int kind;

    public ButtonSlots(int n) {
        this.kind = n;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        T.p composer;
        switch (this.kind) {
            case 0: {
                t_2 $this$ElevatedCard = (t_2) p0;
                composer = (T.p) p1;
                int $changed = ((Number) p2).intValue();
                O6.k_2.g($this$ElevatedCard, "$this$ElevatedCard");
                // Skip test on the changed bits: with $changed 16, 16 & 17 is 16, so if
                // composer.x() is true, K() runs instead of drawing. With 17 or 0 the result is
                // not 16, and the row is drawn.
                if (($changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Row node holding the icon and the label
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 8);
                    f0.g verticalAlignment = f0.b_2.s;
                    s_2 rowMeasurePolicy = z.r_2.a(z.l_2.e, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
                    D0.k_2.g.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer, rowMeasurePolicy);
                    T.d_2.T(D0.j_2.e, composer, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    // The key hash is rewritten only for a new node or when the stored value
                    // differs from P.
                    if (composer.O || !O6.k_2.b(composer.G(), compositeKeyHash)) {
                        r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.T(D0.j_2.d, composer, materializedModifier);
                    // The icon is emitted before the label, and the row lays its children out in
                    // that call order.
                    h3_2.a(TripComposeUtilsKt.rememberVectorPainter(2131165459, composer, 0), null, null, 0L, composer, 48, 12);
                    E6_2.b(CurrencyUiHelpersKt.getStringRes(2131755035, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).n, composer, 0, 0, 65534);
                    // p(true) sits inside the else, pairing with this branch's U(), so a skipped
                    // call makes neither call.
                    composer.p(true);
                }
                return A_2.a;
            }
            case 1: {
                g0_2 $this$ElevatedButton = (g0_2) p0;
                composer = (T.p) p1;
                int $changed = ((Number) p2).intValue();
                O6.k_2.g($this$ElevatedButton, "$this$ElevatedButton");
                if (($changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Icon only, with no label; the painter comes from rememberVectorPainter for a
                    // fixed drawable id.
                    h3_2.a(TripComposeUtilsKt.rememberVectorPainter(2131165456, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return A_2.a;
            }
            case 2: {
                g0_2 $this$TextButton = (g0_2) p0;
                composer = (T.p) p1;
                int $changed = ((Number) p2).intValue();
                O6.k_2.g($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Label text styled with field m of the k(n7.a) value; this non-null style
                    // goes with mask 65534, while cases 3 and 4 pass a null style with mask
                    // 131070.
                    E6_2.b(CurrencyUiHelpersKt.getStringRes(2131755512, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).m, composer, 0, 0, 65534);
                }
                return A_2.a;
            }
            case 3: {
                g0_2 $this$TextButton = (g0_2) p0;
                composer = (T.p) p1;
                int $changed = ((Number) p2).intValue();
                O6.k_2.g($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Same shape as case 2, but with a different string and no style argument.
                    E6_2.b(CurrencyUiHelpersKt.getStringRes(2131755037, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 4: {
                g0_2 $this$TextButton = (g0_2) p0;
                composer = (T.p) p1;
                int $changed = ((Number) p2).intValue();
                O6.k_2.g($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Differs from case 3 only in its string resource.
                    E6_2.b(CurrencyUiHelpersKt.getStringRes(2131755511, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            default: {
                g0_2 $this$TextButton = (g0_2) p0;
                composer = (T.p) p1;
                int $changed = ((Number) p2).intValue();
                O6.k_2.g($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Reached for kind 5 (textButtonLabel) and for any other unknown kind; styled
                    // with field o of the k(n7.a) value.
                    E6_2.b(CurrencyUiHelpersKt.getStringRes(2131755480, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).o, composer, 0, 0, 65534);
                }
                return A_2.a;
            }
        }
    }
}
