/*
 * Three-argument callback that renders inside a scope passed as the first argument, driven by the
 * pair in state. Variants 0 and 1 show the String in state.a as text. Any other variant treats
 * state.a as a Boolean and remembers a flag that starts false. It then emits a node with a measure
 * policy and modifier, shows a trailing button only when state.a is true, and shows a menu whose
 * expanded value is that flag. The button callback, the dismiss callback and the menu content all
 * receive the same remembered flag.
 */
package app.trip.ui;

import common.StateSetterLambda;
import app.currency.ui2.TextStyleHolder;
import app.ui.ComposeContentBlock;

public final class TopAppBarLambda implements N6.f_2 {
    public final int variant;
    public final A6.j_2 state;

    public TopAppBarLambda(A6.j_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /** The pair under its core.PickerState alias (PageContentRenderer's field); it is an A6.j_2. */
    public TopAppBarLambda(core.PickerState state, int variant) {
        this((A6.j_2) state, variant);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                z.g0_2 textButtonScope = (z.g0_2) scope;
                T.p composer2 = (T.p) composer;
                int changedFlags = ((Number) changed).intValue();
                O6.k_2.g(textButtonScope, "$this$TextButton");
                // Skips only when (flags & 17) == 16 and composer2.x() is true. For example, 16 or
                // 48 can skip, while 0 or 17 always redraw.
                if ((changedFlags & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // state.a must be a String here. The default branch reads the same field as a
                    // Boolean, so one instance suits only one of these uses.
                    Q.E6_2.b((String) this.state.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return A6.A_2.a;
            case 1:
                z.g0_2 textButtonScope2 = (z.g0_2) scope;
                T.p composer2B = (T.p) composer;
                int changedFlags2 = ((Number) changed).intValue();
                O6.k_2.g(textButtonScope2, "$this$TextButton");
                if ((changedFlags2 & 17) == 16 && composer2B.x()) {
                    composer2B.K();
                } else {
                    Q.E6_2.b((String) this.state.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2B, 0, 0, 131070);
                }
                return A6.A_2.a;
            default:
                z.g0_2 largeTopAppBarScope = (z.g0_2) scope;
                T.p composer2C = (T.p) composer;
                int changedFlags3 = ((Number) changed).intValue();
                O6.k_2.g(largeTopAppBarScope, "$this$LargeTopAppBar");
                if ((changedFlags3 & 17) == 16 && composer2C.x()) {
                    composer2C.K();
                } else {
                    // Each Q call in this branch is matched by a p(false) before the next group
                    // starts. Reordering these calls would unbalance the groups.
                    composer2C.Q(1321013902);
                    Object rememberedValue = composer2C.G();
                    T.S_2 empty = T.l_2.a;
                    // On the first pass G returns T.l_2.a, so the flag is created once with false
                    // and stored through a0. Later passes reuse it instead of resetting it.
                    if (rememberedValue == empty) {
                        rememberedValue = T.d_2.M(Boolean.FALSE, T.S_2.f);
                        composer2C.a0(rememberedValue);
                    }
                    T.Y_2 mutableState = (T.Y_2) rememberedValue;
                    composer2C.p(false);
                    f0.n_2 modifier = f0.n_2.a;
                    B0.G_2 measurePolicy = z.p.e(f0.b_2.a, false);
                    int compoundKeyHash = composer2C.P;
                    T.i0_2 compositionLocals = composer2C.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer2C, modifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer2C.U();
                    // When composer2C.O is set, l is given nodeFactory; otherwise d0 is called
                    // instead.
                    if (composer2C.O) {
                        composer2C.l(nodeFactory);
                    } else {
                        composer2C.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer2C, measurePolicy);
                    T.d_2.T(D0.j_2.e, composer2C, compositionLocals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // Writes the key hash on a pass where O is set, or when the stored value
                    // differs from compoundKeyHash; otherwise the write is skipped.
                    if (composer2C.O || !O6.k_2.b(composer2C.G(), compoundKeyHash)) {
                        r6.g.m(compoundKeyHash, composer2C, compoundKeyHash, setKeyHash);
                    }
                    T.d_2.T(D0.j_2.d, composer2C, materializedModifier);
                    composer2C.Q(-395605030);
                    // The button and its inner group appear only when state.a is true. The
                    // p(false) after this block closes the outer group either way.
                    if (((Boolean) this.state.a).booleanValue()) {
                        composer2C.Q(-395603259);
                        Object rememberedValue2 = composer2C.G();
                        if (rememberedValue2 == empty) {
                            // Built once and remembered: a StateSetterLambda with variant 5 over
                            // the same flag.
                            rememberedValue2 = new StateSetterLambda(mutableState, 5);
                            composer2C.a0(rememberedValue2);
                        }
                        N6.a_2 onClick = (N6.a_2) rememberedValue2;
                        composer2C.p(false);
                        Q.D3_2.k(onClick, null, false, null, null, TextStyleHolder.defaultTrailingContent, composer2C, 196614, 30);
                    }
                    composer2C.p(false);
                    // Read after the button group, so the menu receives the flag's current value
                    // on each pass.
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2C.Q(-395594810);
                    Object rememberedValue3 = composer2C.G();
                    if (rememberedValue3 == empty) {
                        // Same remember-once pattern, with variant 6, over the same flag.
                        rememberedValue3 = new StateSetterLambda(mutableState, 6);
                        composer2C.a0(rememberedValue3);
                    }
                    N6.a_2 onDismiss = (N6.a_2) rememberedValue3;
                    composer2C.p(false);
                    c1.u_2 properties = new c1.u_2(8, false, true, true);
                    // The menu content captures both state and the remembered flag through
                    // ComposeContentBlock variant 6.
                    b0.a_2 menuContent = b0.f_2.b(1458851334, new ComposeContentBlock(this.state, mutableState, 6), composer2C);
                    Q.u_2.a(expanded, onDismiss, null, 0L, null, properties, null, 0L, 0.0F, 0.0F, null, menuContent, composer2C, 196656, 48, 2012);
                    // p(true) closes the group opened by U and is the last call in this branch.
                    composer2C.p(true);
                }
                return A6.A_2.a;
        }
    }
}
