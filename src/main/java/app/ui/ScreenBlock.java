/*
 * Draws one of six screen fragments, chosen by kind: a Q.S_2.a bar shown while a list is
 * non-empty, two icon buttons with remembered click actions, a text with a currency code, a
 * Q.S_2.g bar built with window insets, and one selectable item per entry of
 * BudgetScreens.iconResIds. The three-argument constructor always builds kind 3; the four-argument
 * one takes kind last and stores state, payload and callback as raw objects that each branch
 * casts. Every branch returns A6.A_2.a and calls composer.K() instead of drawing when the changed
 * bits equal 2 and composer.x() is true.
 */
package app.ui;

import Q.C2_2;
import Q.D3_2;
import Q.E6_2;
import Q.Q0_2;
import Q.S0_2;
import Q.b0_2;
import Q.d6_2;
import Q.h2;
import Q.j7_2;
import Q.k7_2;

import T.Y_2;
import T.c0_2;

import android.icu.util.Currency;

import app.budget.BudgetScreens;
import app.budget.PageSelectAction;
import app.expense.ui.UiUtils;
import app.trip2.PreviewComposables;
import app.trip.ui.CallbackRunner;
import app.trip.ui.ContentLambda;
import app.trip.ui.MainComposables;
import app.trip.ui.PreviewLambdaHolder;
import app.trip.ui.ScreenContentLambda;
import app.trip.ui.StringResourceContent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import z.W_2;
import z.n0_2;

public class ScreenBlock implements N6.e_2 {

    public final int kind;
    public final Object state;
    public final Object payload;
    public final Object callback;

    /**
     * Used for kind 3, where state is the mutable state, payload the h2 host and callback the
     * result callback handed to CallbackRunner.
     */
    public ScreenBlock(Y_2 state, h2 payload, N6.c_2 callback) {
        this.kind = 3;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Argument order differs from the fields: payload, callback, state, then kind; the types each
     * kind expects are fixed by the casts in invoke.
     */
    public ScreenBlock(Object payload, Object callback, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.S_2 empty = T.l_2.a;
        A6.A_2 unit = A6.A_2.a;
        Object callback = this.callback;
        Object payload = this.payload;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                T.p composer = (T.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else if (!((Collection) ((A6.p) payload).a).isEmpty()) {
                    // The content color is field p of the Q0_2 read through composer.k(S0_2.a).
                    long contentColor = ((Q0_2) composer.k(S0_2.a)).p;
                    Q.S_2.a(b0.f_2.b(91483449, new SlotContent(1, (List) callback), composer), null,
                            b0.f_2.b(-2046227425, new ActionLambda((Y_2) state, 1), composer), contentColor, 0L, 0, null, null, composer, 196998, 210);
                }
                return unit;
            }
            case 1: {
                T.p composer = (T.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(73620425);
                    N6.c_2 onChange = (N6.c_2) payload;
                    // All three inputs are checked with the non-short-circuit |, so each check
                    // runs on every call; callback is compared with h and the two lambdas with f.
                    boolean changed = composer.f(onChange) | composer.h(callback);
                    N6.a_2 onDone = (N6.a_2) state;
                    boolean changed2 = changed | composer.f(onDone);
                    Object remembered = composer.G();
                    if (changed2 || remembered == empty) {
                        // CallbackRunner kind 0 receives onChange, callback and onDone; it is
                        // rebuilt only when one of them is reported changed or the slot still
                        // holds the T.l_2.a sentinel.
                        remembered = new CallbackRunner(onChange, callback, onDone, 0);
                        composer.a0(remembered);
                    }
                    N6.a_2 onClick = (N6.a_2) remembered;
                    composer.p(false);
                    D3_2.o(onClick, null, false, null, null, null, null, null, null, PreviewLambdaHolder.iconContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                T.p composer = (T.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Object[] formatArgs = new Object[1];
                    // Example: if the boolean state is true and payload is the euro Currency, the
                    // format argument is its code EUR; when the state is false, callback's code is
                    // used instead.
                    formatArgs[0] = UiUtils.getBooleanState((Y_2) state) ? ((Currency) payload).getCurrencyCode() : ((Currency) callback).getCurrencyCode();
                    E6_2.b(B6.p.a0(2131755080, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                T.p composer = (T.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-247155013);
                    Y_2 mutableState = (Y_2) state;
                    boolean changed = composer.f(mutableState);
                    h2 host = (h2) payload;
                    boolean changed2 = changed | composer.f(host);
                    N6.c_2 onResult = (N6.c_2) callback;
                    boolean changed3 = changed2 | composer.f(onResult);
                    Object remembered = composer.G();
                    if (changed3 || remembered == empty) {
                        // Same pattern as kind 1 but keyed on mutableState, host and onResult, and
                        // built as CallbackRunner kind 3; MainComposables.iconContent supplies the
                        // icon.
                        remembered = new CallbackRunner(mutableState, host, onResult, 3);
                        composer.a0(remembered);
                    }
                    N6.a_2 onClick = (N6.a_2) remembered;
                    composer.p(false);
                    D3_2.o(onClick, null, false, null, null, null, null, null, null, MainComposables.iconContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                T.p composer = (T.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    float defaultHeight = k7_2.a;
                    b0_2 defaults = b0_2.a_3;
                    float tokenValue = S.B_2.a;
                    j7_2 colors = k7_2.d(S0_2.d(40, composer), composer);
                    W_2 insets = k7_2.c(composer);
                    WeakHashMap insetsCache = n0_2.v;
                    n0_2 insetsHolder = z.d_2.e(composer);
                    // The insets passed to the bar combine k7_2.c(composer) with field f of the
                    // n0_2 returned by z.d_2.e.
                    z.y_2 windowInsets = new z.y_2(insets, insetsHolder.f);
                    N6.a_2 onNavigate;
                    // payload is cast once to onNavigate and the same N6.a_2 is given to both
                    // content lambdas.
                    Q.S_2.g(PreviewComposables.iconPreview, null, b0.f_2.b(812427906, new ContentLambda(onNavigate = (N6.a_2) payload, 4), composer),
                            b0.f_2.b(1691912043, new ScreenContentLambda((N6.e_2) callback, (C2_2) state, onNavigate, 4), composer), 0.0F, windowInsets, colors, null,
                            composer, 3462, 146);
                }
                return unit;
            }
            default: {
                T.p composer = (T.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Items are drawn in the order of BudgetScreens.iconResIds and each position
                    // serves as the page index; with three resource ids and selectedIndex.h()
                    // returning 1, only the second item gets selected true.
                    Iterator it = BudgetScreens.iconResIds.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // A negative index means the counter overflowed
                        if (index < 0) {
                            // B6.p.c0() is called before throw null, so the loop never goes on
                            // past a negative index.
                            B6.p.c0();
                            throw null;
                        }
                        int intValue = ((Number) next).intValue();
                        c0_2 selectedIndex = (c0_2) state;
                        boolean selected = selectedIndex.h() == index;
                        composer.Q(33144424);
                        // The action is keyed on index, scope and pagerState; selectedIndex is
                        // passed in but not compared, so a new selectedIndex object alone does not
                        // rebuild it.
                        boolean changed = composer.d(index);
                        e7.e_2 scope = (e7.e_2) payload;
                        boolean changed2 = changed | composer.h(scope);
                        D.d_2 pagerState = (D.d_2) callback;
                        boolean changed3 = changed2 | composer.f(pagerState);
                        Object remembered = composer.G();
                        if (changed3 || remembered == empty) {
                            remembered = new PageSelectAction(index, scope, selectedIndex, pagerState);
                            composer.a0(remembered);
                        }
                        N6.a_2 onClick = (N6.a_2) remembered;
                        composer.p(false);
                        // Each item's label is a StringResourceContent kind 1 built from the
                        // current resource id.
                        d6_2.b(selected, onClick, null, false, b0.f_2.b(-1904716922, new StringResourceContent(intValue, 1), composer), null, 0L, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
