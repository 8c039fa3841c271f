/*
 * Supplies the inner content of several Compose slots through one N6.f_2 callback, b: a badged
 * box, a sticky header, a card, buttons, text buttons and a lazy list item. caseIndex picks the
 * branch, and content is cast to the type that branch expects, so a mismatched pair fails with
 * ClassCastException only when b runs. Each branch first tests the incoming int flags and
 * composer.x(); when the test passes it calls K instead of drawing. Branches that need click
 * handlers create one only when composer.G() returns the T.l_2.a marker, then pass it to a0.
 */
package app.ui;

import Q.D3_2;
import Q.E6_2;
import Q.H0_2;
import Q.R2_2;
import Q.a5_2;
import Q.h3_2;
import Q.m7_2;
import Q.n7;

import T.Y_2;
import T.c0_2;
import T.i0_2;

import android.icu.util.Currency;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.RouteDescriptorFactory;
import app.travel.model.ActivityType;
import app.travel.model.AmountEntry;
import app.travel.model.PaymentMethod;
import app.trip.Traveller;
import app.trip.Trip;
import app.trip.ui.ComposableSingletons$CurrencyCalculatorDialogKt;
import app.trip.ui.StepCounterAction;
import app.trip.ui.UiState;
import app.trip2.ComposableSingletons$SetupFlowKt;
import app.trip2.TripLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import z.e0_2;
import z.f0_2;
import z.g0_2;
import z.h0_2;

public final class ContentLambda implements N6.f_2 {
    /**
     * Set per instance. 0 to 9 pick the matching case, and every other value, negatives included,
     * falls to the lazy item branch.
     */
    public final int caseIndex;
    /**
     * Holds a different type per case: Y_2, HeaderItem, c0_2, AmountEntry, Trip, UiState, Integer,
     * Traveller, Currency, PaymentMethod, and ActivityType for the default.
     */
    public final Object content;

    public ContentLambda(Object obj, int i) {
        this.caseIndex = i;
        this.content = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The label that cases 3 and 7 fall back to when their own condition fails.
        int defaultLabelRes = 2131755035;
        // The marker compared with composer.G() to tell whether a handler still has to be created.
        T.S_2 empty = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                T.p composer2 = (T.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // Draws unless the flags masked with 17 equal 16 and composer.x() returns true.
                // Several later cases write the same test the other way round.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.Q(-1601110102);
                    Object rememberedValue = composer2.G();
                    if (rememberedValue == empty) {
                        // FlagSetter case 0 writes TRUE into the Y_2 state, so a click sets the
                        // flag. Later passes find this stored instance and reuse it.
                        rememberedValue = new FlagSetter((Y_2) content, 0);
                        composer2.a0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Pairs with the Q(-1601110102) call above. Every Q call in this class is
                    // matched by p(false) before the handler is used.
                    composer2.p(false);
                    D3_2.k(onClick, null, false, null, null, ComposableSingletons$PopupsKt.lambda2, composer2, 196614, 30);
                } else {
                    composer2.K();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.p composer3 = (T.p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$stickyHeader");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // The header is drawn entirely by Q6.a_2.a from the HeaderItem.
                    Q6.a_2.a((HeaderItem) content, composer3, 0);
                } else {
                    composer3.K();
                }
                return unit;
            }
            case 2: {
                z.t_2 columnScope2 = (z.t_2) obj;
                T.p composer4 = (T.p) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    f0.n_2 companion = f0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Used for the row's inset and for both spacers around the counter, so
                    // changing it moves all three.
                    float padding = 16;
                    f0.q_2 k = androidx.compose.foundation.layout.a_2.i(fillElement, padding);
                    f0.h_2 verticalAlignment = f0.b_2.p;
                    f0_2 rowMeasurePolicy = e0_2.b(z.l_2.a, verticalAlignment, composer4, 48);
                    // Saved before the node work so the check below can compare it with
                    // composer4.G(). r6.g.m is called when the two differ or when O is true.
                    int i2 = composer4.P;
                    i0_2 currentCompositionLocalScope = composer4.m();
                    f0.q_2 m = f0.a_2.d(composer4, k);
                    D0.k_2.g.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer4.U();
                    // When O is true a new node is built from nodeFactory; otherwise d0 is called
                    // instead.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer4, rowMeasurePolicy);
                    T.d_2.T(D0.j_2.e, composer4, currentCompositionLocalScope);
                    D0.h_2 reconciler = D0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(i2))) {
                        r6.g.m(i2, composer4, i2, reconciler);
                    }
                    T.d_2.T(D0.j_2.d, composer4, m);
                    h0_2 rowScope = h0_2.a;
                    E6_2.b(B6.p.Z(2131755514, composer4), null, 0L, 0L, null, R0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    z.e_2.a(composer4, rowScope.a(companion, 1.0f, true));
                    composer4.Q(-542959843);
                    Object rememberedValue2 = composer4.G();
                    // The counter is read through h() three times below: to enable decrease, to
                    // show the value and to enable increase.
                    c0_2 counter = (c0_2) content;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StepCounterAction(counter, 0);
                        composer4.a0(rememberedValue2);
                    }
                    Function0 onDecrease = (Function0) rememberedValue2;
                    composer4.p(false);
                    // Decrease gets enabled only while h() is above 0, so at 0 it receives false.
                    D3_2.i(onDecrease, null, counter.h() > 0, null, null, null, ComposableSingletons$CurrencyCalculatorDialogKt.lambda1, composer4, 1572870);
                    z.e_2.a(composer4, androidx.compose.foundation.layout.c_2.p(companion, padding));
                    u3.c_2.c(counter.h(), null, ComposableSingletons$CurrencyCalculatorDialogKt.lambda2, composer4, 384);
                    z.e_2.a(composer4, androidx.compose.foundation.layout.c_2.p(companion, padding));
                    composer4.Q(-542946691);
                    Object rememberedValue3 = composer4.G();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StepCounterAction(counter, 1);
                        composer4.a0(rememberedValue3);
                    }
                    Function0 onIncrease = (Function0) rememberedValue3;
                    composer4.p(false);
                    // Increase gets enabled only while h() is below 5. Together both buttons are
                    // live for values 1 to 4, and only one of them at 0 or at 5.
                    D3_2.i(onIncrease, null, counter.h() < 5, null, null, null, ComposableSingletons$CurrencyCalculatorDialogKt.lambda3, composer4, 1572870);
                    // p(true) ends the row after its last child, unlike the p(false) calls that
                    // end the handler groups.
                    composer4.p(true);
                } else {
                    composer4.K();
                }
                return unit;
            }
            case 3: {
                g0_2 rowScope = (g0_2) obj;
                T.p composer = (T.p) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) == 16) && composer.x()) {
                    composer.K();
                } else {
                    // With amount 12.5 the label is resource 2131755518; with 0 or any negative
                    // amount it is defaultLabelRes.
                    E6_2.b(B6.p.Z(((AmountEntry) content).amount > 0.0f ? 2131755518 : defaultLabelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                g0_2 rowScope = (g0_2) obj;
                T.p composer = (T.p) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) == 16) && composer.x()) {
                    composer.K();
                } else {
                    Trip trip = (Trip) content;
                    // A null homeCurrency throws NullPointerException here; a null code fails the
                    // check on the next line.
                    String currencyCode = trip.homeCurrency.getCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
                    E6_2.b(currencyCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                g0_2 rowScope = (g0_2) obj;
                T.p composer = (T.p) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) == 16) && composer.x()) {
                    composer.K();
                } else {
                    Currency currency = ((UiState) content).destCurrency;
                    // A null destination currency, or a null code, shows the literal "Select"
                    // instead.
                    String currencyCode2 = currency != null ? currency.getCurrencyCode() : null;
                    if (currencyCode2 == null) {
                        currencyCode2 = "Select";
                    }
                    E6_2.b(currencyCode2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The same drawable resource as in cases 8 and 9, drawn after the text.
                    h3_2.a(Q6.a_2.Q(2131165452, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                g0_2 rowScope = (g0_2) obj;
                T.p composer = (T.p) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) == 16) && composer.x()) {
                    composer.K();
                } else {
                    b0.a_2 animatedContent = ComposableSingletons$SetupFlowKt.lambda1;
                    // The Integer content goes to i2.c_2.a together with an empty string and the
                    // setup flow's lambda1.
                    i2.c_2.a((Integer) content, null, null, null, "", null, animatedContent, composer, 1597440, 46);
                }
                return unit;
            }
            case 7: {
                g0_2 rowScope = (g0_2) obj;
                T.p composer = (T.p) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) == 16) && composer.x()) {
                    composer.K();
                } else {
                    // A null Traveller is accepted, since casting null succeeds, and the label
                    // falls back to defaultLabelRes. Any non-null traveller gives 2131755131.
                    E6_2.b(B6.p.Z((Traveller) content != null ? 2131755131 : defaultLabelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                g0_2 rowScope = (g0_2) obj;
                T.p composer = (T.p) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) == 16) && composer.x()) {
                    composer.K();
                } else {
                    // Shows the currency's display name, not its code as case 4 does.
                    String displayName = ((Currency) content).getDisplayName();
                    Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                    E6_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    h3_2.a(Q6.a_2.Q(2131165452, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                g0_2 rowScope = (g0_2) obj;
                T.p composer6 = (T.p) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer6.x()) {
                    // Unlike the other text calls, this one passes X0.i_2(3) and a style taken
                    // from the n field of the m7_2 read with composer6.k(n7.a).
                    E6_2.b(B6.p.Z(((PaymentMethod) content).labelRes, composer6), null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, ((m7_2) composer6.k(n7.a)).n, composer6, 0, 0, 65022);
                    h3_2.a(Q6.a_2.Q(2131165452, composer6, 0), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.K();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                T.p composer5 = (T.p) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$item");
                // merge the scope's change flag into the incoming flags before deciding to skip
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer5.f(lazyScope2) ? 4 : 2) : intValue6) & 19) == 18 && composer5.x()) {
                    composer5.K();
                } else {
                    f0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyScope2, 7);
                    float defaultValue = R2_2.a;
                    ActivityType activityType = (ActivityType) content;
                    // The container color is whatever colorProvider returns for this activity,
                    // unwrapped through the a field of m0.r_2. m0.r_2.c fills two other color
                    // slots.
                    long containerColor = ((m0.r_2) activityType.colorProvider.invoke(composer5, 0)).a;
                    long otherColor = m0.r_2.c;
                    a5_2 cardColors = R2_2.a(0L, containerColor, otherColor, otherColor, composer5, 2431);
                    composer5.Q(489554787);
                    Object rememberedValue4 = composer5.G();
                    if (rememberedValue4 == empty) {
                        // Built only when the slot holds the marker, with no key, so the same
                        // RouteDescriptorFactory(6) serves every later pass of this item.
                        rememberedValue4 = new RouteDescriptorFactory(6);
                        composer5.a0(rememberedValue4);
                    }
                    Function0 onClick = (Function0) rememberedValue4;
                    composer5.p(false);
                    // Both slot lambdas wrap the same activityType, as TripLambda cases 1 and 2.
                    H0_2.c(true, onClick, b0.f_2.b(111804616, new TripLambda(activityType, 1), composer5), itemModifier, false, b0.f_2.b(167084875, new TripLambda(activityType, 2), composer5), null, null, cardColors, null, null, null, composer5, 197046, 0, 3792);
                }
                return unit;
            }
        }
    }
}
