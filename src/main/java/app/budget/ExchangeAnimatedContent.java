/*
 * Draws the content for one animated exchange value, which may be null. A non-null state becomes a
 * card whose body is an ElevatedCardContent built from this object's currency, action and flags. A
 * null state becomes a full-size row with a single italic placeholder text. Each branch opens its
 * own group with its own key, so switching between null and non-null replaces the content instead
 * of reusing it.
 */
package app.budget;

import A6.Unit;

import M0.TextStyle;

import O6.Intrinsics;

import Q.D3_2;
import Q.E6_2;
import Q.Q0_2;
import Q.S0_2;
import Q.m7_2;
import Q.n7;

import R0.FontStyle;

import T.i0_2;

import android.icu.util.Currency;

import androidx.compose.foundation.layout.FillElement;

import s.AnimatedContentScope;

import z.e0_2;
import z.f0_2;

public final class ExchangeAnimatedContent implements N6.g {
    public final N6.c_2 onAction;
    public final boolean compact;
    public final Currency currency;
    /**
     * Passed on as the card body's showSymbol flag, so it decides whether symbol and amount
     * appear.
     */
    public final boolean enabled;

    public ExchangeAnimatedContent(Currency currency, N6.c_2 onAction, boolean compact, boolean enabled) {
        this.currency = currency;
        this.onAction = onAction;
        this.compact = compact;
        this.enabled = enabled;
    }

    /**
     * Accepts a Function1 but casts it to N6.c_2, so the passed object must implement both or
     * construction throws ClassCastException.
     */
    public ExchangeAnimatedContent(Currency currency, kotlin.jvm.functions.Function1 onAction, boolean compact, boolean enabled) {
        this(currency, (N6.c_2) onAction, compact, enabled);
    }


    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        ExchangeState exchangeState = (ExchangeState) obj2;
        T.p composer = (T.p) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(AnimatedContent, "$this$AnimatedContent");
        if (exchangeState != null) {
            composer.Q(1301054187);
            f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            G.e_2 cardShape = G.f_2.c(28);
            // A new body object is built on each pass that reaches this branch. Its argument order
            // maps enabled onto showSymbol.
            Object cardContent = new ElevatedCardContent(exchangeState, this.currency, this.onAction, this.compact, this.enabled);
            // The body is wrapped by b0.f_2.b under a fixed key before being handed to the card
            // together with the shape built with 28 and the modifier built with 12.
            D3_2.g(cardModifier, cardShape, null, null, b0.f_2.b(2056332394, cardContent, composer), composer, 24582, 12);
            composer.p(false);
        } else {
            composer.Q(1302693622);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // Placeholder row: same node sequence as the card body, with the fill element as its
            // modifier.
            f0_2 rowPolicy = e0_2.b(z.l_2.e, f0.b_2.p, composer, 54);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, fillModifier);
            D0.k_2.g.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(setLocals, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.b(composer.G(), Integer.valueOf(keyHash))) {
                r6.g.m(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(setModifier, composer, materializedModifier);
            String emptyText = B6.p.Z(2131755494, composer);
            // Copies theme style j, changing only the font style to FontStyle(1), the italic value
            // in Compose.
            TextStyle italicStyle = TextStyle.a(((m7_2) composer.k(n7.a)).j, 0L, 0L, null, new FontStyle(1), null, 0L, null, 0, 0L, null, null, 16777207);
            E6_2.b(emptyText, androidx.compose.foundation.layout.a_2.i(f0.n_2.a, 32), ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, italicStyle, composer, 48, 0, 65016);
            // Closing runs in reverse of opening: the row node first with p(true), then the group
            // with p(false).
            composer.p(true);
            composer.p(false);
        }
        return Unit.a;
    }
}
