/*
 * Emits a currency's code as text through E6_2.b, or a resource string formatted with that code,
 * and picks the argument set by an integer variant fixed at construction. Each invoke() receives a
 * composer and changed flags, and it may call composer.K() instead of emitting anything. The
 * currency is stored once, and its code is read again on every call.
 */
package app.trip.ui;

import M0.J_2;
import Q.E6_2;
import Q.m7_2;
import Q.n7;
import R0.z_2;
import T.p;
import android.icu.util.Currency;
import app.currency.ui.CurrencyUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyContent implements Function2 {
    // Picks which text invoke() shows.
    public final int variant;
    public final Currency currency;

    /**
     * Any int is accepted; values outside 0 to 4 select the default branch.
     */
    public CurrencyContent(Currency currency, int variant) {
        this.variant = variant;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p composer = (p) composerArg;
                // Only when the low two bits of the changed flags equal 2 and composer.x() returns
                // true is composer.K() called instead of emitting text; for example 6 & 3 = 2 can
                // take that path, while 7 & 3 = 3 always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String currencyCode = this.currency.getCurrencyCode();
                    // Throws if getCurrencyCode() returned null, so E6_2.b never receives a null
                    // code.
                    Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
                    E6_2.b(currencyCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variants 1 and 2 repeat variant 0 exactly.
            case 1: {
                p composer = (p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String currencyCode = this.currency.getCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
                    E6_2.b(currencyCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p composer = (p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String currencyCode = this.currency.getCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
                    E6_2.b(currencyCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p composer = (p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String currencyCode = this.currency.getCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
                    // Unlike variants 0 to 2, the seventeenth argument is the m field of the m7_2
                    // that composer.k(n7.a) returns, and the final int is 65534 rather than
                    // 131070.
                    E6_2.b(currencyCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).m, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p composer = (p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String currencyCode = this.currency.getCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
                    E6_2.b(currencyCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).m, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                p composer = (p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The code goes into a one-element argument array along with the resource id,
                    // so getFormattedStringRes inserts it into a resource string instead of the
                    // code being shown on its own.
                    String formattedStringRes = CurrencyUiHelpers.getFormattedStringRes(2131755063, new Object[]{this.currency.getCurrencyCode()}, composer);
                    J_2 textStyle = ((m7_2) composer.k(n7.a)).n;
                    // Besides taking the n field as the style, this call passes z_2.e as the sixth
                    // argument and 196608 rather than 0 right after the composer.
                    E6_2.b(formattedStringRes, null, 0L, 0L, null, z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
