/*
 * Provides eighteen preset bodies behind one three-argument entry point, b, and the int index
 * fixed at construction picks which switch case runs. Each call casts its arguments to a receiver
 * scope, a T.p composer and a Number of changed bits. It then tests those bits, folding in
 * composer.f(padding) for padding receivers, and either emits content through the composer or
 * calls composer.K(). Button cases emit one E6_2.b label from a resource id. Padding cases open a
 * column group, build sample data such as a Refund or a Trip, and hand it, with remembered
 * callbacks, to UiUtils or TripUiKt composables. PreviewLambdaHolder wraps Slot0 in a b0.a_2.
 */
package app.trip.ui;

import Q.A4_2;
import Q.D3_2;
import Q.E6_2;

import O6.k_2;
import app.navigation.RouteDescriptorFactory;
import android.icu.util.Currency;
import callbacks.ExportLambda;
import app.trip3.TripUiKt;
import java.time.LocalDate;
import app.travel.model.Refund;
import app.trip.Trip;
import app.expense.ui.UiUtils;

/**
 * Apart from index, an instance holds no state of its own, so the shared Slot fields can be handed
 * to any number of callers.
 */
public final class ButtonPreviewSet implements N6.f_2 {
    /**
     * Chooses the case in b; it is final, so one instance always runs the same body.
     */
    public final int index;
    /**
     * Slot0 through Slot17 map one-to-one to the switch cases. Slot17, and any index the public
     * constructor is given outside 0–16, reaches the default case, which casts its receiver to
     * z.Z_2, so a button receiver there throws ClassCastException.
     */
    public static final ButtonPreviewSet Slot0 = new ButtonPreviewSet(0);
    public static final ButtonPreviewSet Slot1 = new ButtonPreviewSet(1);
    public static final ButtonPreviewSet Slot2 = new ButtonPreviewSet(2);
    public static final ButtonPreviewSet Slot3 = new ButtonPreviewSet(3);
    public static final ButtonPreviewSet Slot4 = new ButtonPreviewSet(4);
    public static final ButtonPreviewSet Slot5 = new ButtonPreviewSet(5);
    public static final ButtonPreviewSet Slot6 = new ButtonPreviewSet(6);
    public static final ButtonPreviewSet Slot7 = new ButtonPreviewSet(7);
    public static final ButtonPreviewSet Slot8 = new ButtonPreviewSet(8);
    public static final ButtonPreviewSet Slot9 = new ButtonPreviewSet(9);
    public static final ButtonPreviewSet Slot10 = new ButtonPreviewSet(10);
    public static final ButtonPreviewSet Slot11 = new ButtonPreviewSet(11);
    public static final ButtonPreviewSet Slot12 = new ButtonPreviewSet(12);
    public static final ButtonPreviewSet Slot13 = new ButtonPreviewSet(13);
    public static final ButtonPreviewSet Slot14 = new ButtonPreviewSet(14);
    public static final ButtonPreviewSet Slot15 = new ButtonPreviewSet(15);
    public static final ButtonPreviewSet Slot16 = new ButtonPreviewSet(16);
    public static final ButtonPreviewSet Slot17 = new ButtonPreviewSet(17);

    public ButtonPreviewSet(int index) {
        this.index = index;
    }

    /**
     * composerArg must be a T.p and changedArg a non-null Number, because every case casts them
     * directly. A wrong type throws ClassCastException, and a null changedArg throws
     * NullPointerException on intValue(), before any skip test runs. Every path returns A6.A_2.a.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Each index selects one composable body; the changed bits let an unchanged call skip.
        switch (this.index) {
            // Label cases 0, 1, 3, 5 and 7 test changed & 17. With changed = 16 the result is 16,
            // so the label is left out only when composer.x() also returns true. With changed = 0
            // or 17 the result is 0 or 17, and the label is always emitted.
            case 0:
                z.g0_2 button = (z.g0_2) receiver;
                T.p composer = (T.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.g(button, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The text comes from B6.p.Z with the platform OK string id. Cases 13 and 16
                    // emit the same id through the early-return form.
                    E6_2.b(B6.p.Z(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                // The same A6.A_2.a object is returned whether the label was emitted or
                // composer.K() ran.
                return A6.A_2.a;
            case 1:
                z.g0_2 button2 = (z.g0_2) receiver;
                T.p composer2 = (T.p) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                k_2.g(button2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    E6_2.b(B6.p.Z(2131755409, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.K();
                }
                return A6.A_2.a;
            case 2:
                z.Z_2 padding = (z.Z_2) receiver;
                T.p composer3 = (T.p) composerArg;
                // paddingChange starts at 2 and becomes 4 only when composer3.f(padding) returns
                // true. It is ORed into the changed bits only while both bits of mask 6 are clear,
                // so a caller that already set them keeps its own value.
                int paddingChange = 2;
                int intValue3 = ((Number) changedArg).intValue();
                k_2.g(padding, "it");
                if ((intValue3 & 6) == 0) {
                    if (composer3.f(padding)) {
                        paddingChange = 4;
                    }
                    intValue3 |= paddingChange;
                }
                // The skip test compares the bits under mask 19 with 18. Example: changed = 16
                // with f false gives 16 | 2 = 18, and 18 & 19 = 18, so the body is skipped when
                // composer3.x() is true. With f true it becomes 20, and 20 & 19 = 16, so the
                // column is built.
                if ((intValue3 & 19) != 18 || !composer3.x()) {
                    // The modifier applies the received padding to f0.n_2.a and then chains c_2.c.
                    // Cases 4, 6 and 8 build the same chain; case 11 leaves out the c_2.c step.
                    f0.q_2 then3 = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, padding).f(androidx.compose.foundation.layout.c_2.c);
                    // Cases 2, 4, 6 and 8 pass z.l_2.d, f0.b_2.r and flag 6 here. Case 11 and the
                    // default case pass different arguments.
                    z.s_2 columnMeasurePolicy3 = z.r_2.a(z.l_2.d, f0.b_2.r, composer3, 6);
                    int compoundKeyHash3 = composer3.P;
                    T.i0_2 currentScope3 = composer3.m();
                    f0.q_2 materialize3 = f0.a_2.d(composer3, then3);
                    D0.k_2.g.getClass();
                    D0.i_2 factory3 = D0.j_2.b;
                    // The content calls sit between this U() and the p(true) at the end of the
                    // branch, and each padding case repeats this setup in the same order. A change
                    // to one of these blocks has a twin in each of the others.
                    composer3.U();
                    // composer3.O chooses between l(factory3) and d0(); factory3 is used only on
                    // the first path.
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer3, columnMeasurePolicy3);
                    T.d_2.T(D0.j_2.e, composer3, currentScope3);
                    D0.h_2 setBlock3 = D0.j_2.g;
                    // r6.g.m runs when composer3.O is true or when composer3.G() does not equal
                    // the key hash read from composer3.P above. With O false and a matching hash,
                    // this call is skipped.
                    if (composer3.O || !k_2.b(composer3.G(), compoundKeyHash3)) {
                        r6.g.m(compoundKeyHash3, composer3, compoundKeyHash3, setBlock3);
                    }
                    T.d_2.T(D0.j_2.d, composer3, materialize3);
                    // Sample data: two fixed ISO currency codes, a Refund of 50.0f with true and
                    // the label "Planet Tax", and an A6.j_2 of 50.0f and 50.0f. All of these are
                    // rebuilt on every pass through this branch, unlike the callbacks below.
                    Currency sourceCurrency = Currency.getInstance("SGD");
                    k_2.f(sourceCurrency, "getInstance(...)");
                    Currency targetCurrency = Currency.getInstance("CHF");
                    k_2.f(targetCurrency, "getInstance(...)");
                    Refund refund = new Refund(50.0f, true, "Planet Tax");
                    A6.j_2 amounts = new A6.j_2(50.0f, 50.0f);
                    // After Q opens a keyed group, composer3.G() is compared with the T.l_2.a
                    // marker. Only on a match is a new ExportLambda(6) built and handed to
                    // composer3.a0; otherwise whatever G() returned is cast to N6.c_2 and used.
                    composer3.Q(1670182987);
                    Object rememberedValue8 = composer3.G();
                    T.S_2 empty2 = T.l_2.a;
                    if (rememberedValue8 == empty2) {
                        rememberedValue8 = new ExportLambda(6);
                        composer3.a0(rememberedValue8);
                    }
                    N6.c_2 onRefundChange = (N6.c_2) rememberedValue8;
                    // C2.a_2.g gets the next group key, the composer and false, and its result is
                    // handled like a G() value. A RouteDescriptorFactory(6) is built only when the
                    // result equals the same marker, empty2.
                    Object rememberedValue9 = C2.a_2.g(1670183755, composer3, false);
                    if (rememberedValue9 == empty2) {
                        rememberedValue9 = new RouteDescriptorFactory(6);
                        composer3.a0(rememberedValue9);
                    }
                    N6.a_2 onRefundAction = (N6.a_2) rememberedValue9;
                    composer3.p(false);
                    UiUtils.RefundCard(sourceCurrency, targetCurrency, refund, amounts, onRefundChange, onRefundAction, composer3, 221184);
                    // This p(true) ends the column started at composer3.U(). The else branch runs
                    // instead only when the mask-19 test gives 18 and composer3.x() returns true.
                    composer3.p(true);
                } else {
                    composer3.K();
                }
                return A6.A_2.a;
            case 3:
                z.g0_2 button3 = (z.g0_2) receiver;
                T.p composer4 = (T.p) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                // Cases 3 and 7 are identical and emit the same resource id.
                k_2.g(button3, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    E6_2.b(B6.p.Z(2131755411, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.K();
                }
                return A6.A_2.a;
            case 4:
                z.Z_2 padding2 = (z.Z_2) receiver;
                T.p composer5 = (T.p) composerArg;
                int paddingChange2 = 2;
                int intValue5 = ((Number) changedArg).intValue();
                k_2.g(padding2, "it");
                if ((intValue5 & 6) == 0) {
                    if (composer5.f(padding2)) {
                        paddingChange2 = 4;
                    }
                    intValue5 |= paddingChange2;
                }
                if ((intValue5 & 19) != 18 || !composer5.x()) {
                    f0.q_2 then5 = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, padding2).f(androidx.compose.foundation.layout.c_2.c);
                    z.s_2 columnMeasurePolicy5 = z.r_2.a(z.l_2.d, f0.b_2.r, composer5, 6);
                    int compoundKeyHash5 = composer5.P;
                    T.i0_2 currentScope5 = composer5.m();
                    f0.q_2 materialize5 = f0.a_2.d(composer5, then5);
                    D0.k_2.g.getClass();
                    D0.i_2 factory5 = D0.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(factory5);
                    } else {
                        composer5.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer5, columnMeasurePolicy5);
                    T.d_2.T(D0.j_2.e, composer5, currentScope5);
                    D0.h_2 setBlock5 = D0.j_2.g;
                    if (composer5.O || !k_2.b(composer5.G(), compoundKeyHash5)) {
                        r6.g.m(compoundKeyHash5, composer5, compoundKeyHash5, setBlock5);
                    }
                    T.d_2.T(D0.j_2.d, composer5, materialize5);
                    // The Trip comes from Trip.copy$default over a new Trip, with "Italy" as the
                    // first value and 65533 as the mask. It is rebuilt on each pass, while
                    // onTripChange is looked up through the composer.
                    Trip trip = Trip.copy$default(new Trip(), "Italy", null, null, null, null, null, 0.0f, null, null, 0.0f, null, null, 65533);
                    composer5.Q(1221795983);
                    Object rememberedValue = composer5.G();
                    if (rememberedValue == T.l_2.a) {
                        rememberedValue = new ExportLambda(7);
                        composer5.a0(rememberedValue);
                    }
                    N6.c_2 onTripChange = (N6.c_2) rememberedValue;
                    composer5.p(false);
                    // TripDatesSection receives the trip, the remembered callback and the flag 48.
                    UiUtils.TripDatesSection(trip, onTripChange, composer5, 48);
                    composer5.p(true);
                } else {
                    composer5.K();
                }
                return A6.A_2.a;
            case 5:
                z.g0_2 button4 = (z.g0_2) receiver;
                T.p composer6 = (T.p) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                k_2.g(button4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    E6_2.b(B6.p.Z(2131755131, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.K();
                }
                return A6.A_2.a;
            case 6:
                z.Z_2 padding3 = (z.Z_2) receiver;
                T.p composer7 = (T.p) composerArg;
                int paddingChange3 = 2;
                int intValue7 = ((Number) changedArg).intValue();
                k_2.g(padding3, "it");
                if ((intValue7 & 6) == 0) {
                    if (composer7.f(padding3)) {
                        paddingChange3 = 4;
                    }
                    intValue7 |= paddingChange3;
                }
                if ((intValue7 & 19) != 18 || !composer7.x()) {
                    f0.q_2 then7 = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, padding3).f(androidx.compose.foundation.layout.c_2.c);
                    z.s_2 columnMeasurePolicy7 = z.r_2.a(z.l_2.d, f0.b_2.r, composer7, 6);
                    int compoundKeyHash7 = composer7.P;
                    T.i0_2 currentScope7 = composer7.m();
                    f0.q_2 materialize7 = f0.a_2.d(composer7, then7);
                    D0.k_2.g.getClass();
                    D0.i_2 factory7 = D0.j_2.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(factory7);
                    } else {
                        composer7.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer7, columnMeasurePolicy7);
                    T.d_2.T(D0.j_2.e, composer7, currentScope7);
                    D0.h_2 setBlock7 = D0.j_2.g;
                    if (composer7.O || !k_2.b(composer7.G(), compoundKeyHash7)) {
                        r6.g.m(compoundKeyHash7, composer7, compoundKeyHash7, setBlock7);
                    }
                    T.d_2.T(D0.j_2.d, composer7, materialize7);
                    // Two callbacks are obtained the same way as in case 2, under their own keys:
                    // ExportLambda(8) as the N6.c_2 and RouteDescriptorFactory(6) as the N6.a_2
                    // for RefundEditorSheet.
                    composer7.Q(1415652202);
                    Object rememberedValue2 = composer7.G();
                    T.S_2 empty3 = T.l_2.a;
                    if (rememberedValue2 == empty3) {
                        rememberedValue2 = new ExportLambda(8);
                        composer7.a0(rememberedValue2);
                    }
                    N6.c_2 onRefundEdit = (N6.c_2) rememberedValue2;
                    Object rememberedValue10 = C2.a_2.g(1415652330, composer7, false);
                    if (rememberedValue10 == empty3) {
                        rememberedValue10 = new RouteDescriptorFactory(6);
                        composer7.a0(rememberedValue10);
                    }
                    N6.a_2 onSheetAction = (N6.a_2) rememberedValue10;
                    composer7.p(false);
                    UiUtils.RefundEditorSheet(onRefundEdit, onSheetAction, composer7, 54);
                    composer7.p(true);
                } else {
                    composer7.K();
                }
                return A6.A_2.a;
            case 7:
                z.g0_2 button5 = (z.g0_2) receiver;
                T.p composer8 = (T.p) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                k_2.g(button5, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    E6_2.b(B6.p.Z(2131755411, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.K();
                }
                return A6.A_2.a;
            case 8:
                z.Z_2 padding4 = (z.Z_2) receiver;
                T.p composer9 = (T.p) composerArg;
                int paddingChange4 = 2;
                int intValue9 = ((Number) changedArg).intValue();
                k_2.g(padding4, "it");
                if ((intValue9 & 6) == 0) {
                    if (composer9.f(padding4)) {
                        paddingChange4 = 4;
                    }
                    intValue9 |= paddingChange4;
                }
                if ((intValue9 & 19) != 18 || !composer9.x()) {
                    f0.q_2 then9 = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, padding4).f(androidx.compose.foundation.layout.c_2.c);
                    z.s_2 columnMeasurePolicy9 = z.r_2.a(z.l_2.d, f0.b_2.r, composer9, 6);
                    int compoundKeyHash9 = composer9.P;
                    T.i0_2 currentScope9 = composer9.m();
                    f0.q_2 materialize9 = f0.a_2.d(composer9, then9);
                    D0.k_2.g.getClass();
                    D0.i_2 factory9 = D0.j_2.b;
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(factory9);
                    } else {
                        composer9.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer9, columnMeasurePolicy9);
                    T.d_2.T(D0.j_2.e, composer9, currentScope9);
                    D0.h_2 setBlock9 = D0.j_2.g;
                    if (composer9.O || !k_2.b(composer9.G(), compoundKeyHash9)) {
                        r6.g.m(compoundKeyHash9, composer9, compoundKeyHash9, setBlock9);
                    }
                    T.d_2.T(D0.j_2.d, composer9, materialize9);
                    composer9.Q(1246515178);
                    Object rememberedValue3 = composer9.G();
                    if (rememberedValue3 == T.l_2.a) {
                        rememberedValue3 = new ExportLambda(9);
                        composer9.a0(rememberedValue3);
                    }
                    N6.c_2 onTypeSelected = (N6.c_2) rememberedValue3;
                    composer9.p(false);
                    // RefundTypeSelector is given the literal 3 as its first argument, alongside
                    // the remembered ExportLambda(9).
                    UiUtils.RefundTypeSelector(3, onTypeSelected, composer9, 54);
                    composer9.p(true);
                } else {
                    composer9.K();
                }
                return A6.A_2.a;
            case 9:
                z.t_2 card = (z.t_2) receiver;
                T.p composer17 = (T.p) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                k_2.g(card, "$this$Card");
                // Cases 9 and 10 emit no content. When the test fails they return A6.A_2.a
                // directly; when it holds they only call composer17.K() first.
                if ((intValue17 & 17) == 16 && composer17.x()) {
                    composer17.K();
                }
                return A6.A_2.a;
            case 10:
                z.t_2 card2 = (z.t_2) receiver;
                T.p composer18 = (T.p) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                k_2.g(card2, "$this$Card");
                if ((intValue18 & 17) == 16 && composer18.x()) {
                    composer18.K();
                }
                return A6.A_2.a;
            case 11:
                z.Z_2 padding5 = (z.Z_2) receiver;
                T.p composer10 = (T.p) composerArg;
                int paddingChange5 = 2;
                int intValue10 = ((Number) changedArg).intValue();
                k_2.g(padding5, "it");
                if ((intValue10 & 6) == 0) {
                    if (composer10.f(padding5)) {
                        paddingChange5 = 4;
                    }
                    intValue10 |= paddingChange5;
                }
                if ((intValue10 & 19) != 18 || !composer10.x()) {
                    // Case 11 applies only the padding, with no c_2.c step, and its column uses
                    // z.l_2.c with flag 0.
                    f0.q_2 then = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, padding5);
                    z.s_2 columnMeasurePolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer10, 0);
                    int compoundKeyHash = composer10.P;
                    T.i0_2 currentScope = composer10.m();
                    f0.q_2 materialize = f0.a_2.d(composer10, then);
                    D0.k_2.g.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer10.U();
                    if (composer10.O) {
                        composer10.l(factory);
                    } else {
                        composer10.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer10, columnMeasurePolicy);
                    T.d_2.T(D0.j_2.e, composer10, currentScope);
                    D0.h_2 setBlock = D0.j_2.g;
                    if (composer10.O || !k_2.b(composer10.G(), compoundKeyHash)) {
                        r6.g.m(compoundKeyHash, composer10, compoundKeyHash, setBlock);
                    }
                    T.d_2.T(D0.j_2.d, composer10, materialize);
                    // LocalDate.now() reads the device clock on every pass through this branch, so
                    // the date handed to DatePickerField changes from one day to the next.
                    LocalDate now = LocalDate.now();
                    k_2.f(now, "now(...)");
                    Integer iconRes = 2131165464;
                    // Each of the four callbacks here has its own Q key and its own closing
                    // p(false) before its consumer is called. ExportLambda(10) goes to the date
                    // field, and each ActionButton's RouteDescriptorFactory(6) is looked up and,
                    // when the marker comes back, created under a separate key.
                    composer10.Q(1249561927);
                    Object rememberedValue4 = composer10.G();
                    T.S_2 empty = T.l_2.a;
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ExportLambda(10);
                        composer10.a0(rememberedValue4);
                    }
                    N6.c_2 onDateChange = (N6.c_2) rememberedValue4;
                    composer10.p(false);
                    TripUiKt.DatePickerField(null, now, iconRes, 2131755525, onDateChange, null, composer10, 24576, 33);
                    // D3_2.j(null, 0.0F, 0L, composer10, 0, 7) follows the date field and each of
                    // the three buttons, four calls in all, before the branch ends with
                    // composer10.p(true).
                    D3_2.j(null, 0.0F, 0L, composer10, 0, 7);
                    composer10.Q(1249568551);
                    Object rememberedValue5 = composer10.G();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new RouteDescriptorFactory(6);
                        composer10.a0(rememberedValue5);
                    }
                    N6.a_2 onClick = (N6.a_2) rememberedValue5;
                    composer10.p(false);
                    // The three ActionButton calls differ in label, icon id and which optional
                    // argument is filled: none, PreviewSlots.trailingIcon or
                    // PreviewSlots.supportingText. The last two ints change with them: 390/24,
                    // 3462/16 and 24966/8.
                    TripUiKt.ActionButton("TextView", 2131165474, onClick, null, null, composer10, 390, 24);
                    D3_2.j(null, 0.0F, 0L, composer10, 0, 7);
                    composer10.Q(1249575783);
                    Object rememberedValue6 = composer10.G();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new RouteDescriptorFactory(6);
                        composer10.a0(rememberedValue6);
                    }
                    N6.a_2 onClick2 = (N6.a_2) rememberedValue6;
                    composer10.p(false);
                    TripUiKt.ActionButton("TextView with trailing icon", 2131165458, onClick2, PreviewSlots.trailingIcon, null, composer10, 3462, 16);
                    D3_2.j(null, 0.0F, 0L, composer10, 0, 7);
                    composer10.Q(1249592903);
                    Object rememberedValue7 = composer10.G();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new RouteDescriptorFactory(6);
                        composer10.a0(rememberedValue7);
                    }
                    N6.a_2 onClick3 = (N6.a_2) rememberedValue7;
                    composer10.p(false);
                    TripUiKt.ActionButton("TextView with supporting text", 2131165458, onClick3, null, PreviewSlots.supportingText, composer10, 24966, 8);
                    D3_2.j(null, 0.0F, 0L, composer10, 0, 7);
                    composer10.p(true);
                } else {
                    composer10.K();
                }
                return A6.A_2.a;
            case 12:
                // Cases 12 to 16 invert the test and return early after composer.K(). The outcome
                // matches cases 0, 1, 3 and 5: the label is emitted unless changed & 17 is 16 and
                // composer.x() returns true.
                z.g0_2 button6 = (z.g0_2) receiver;
                T.p composer11 = (T.p) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                k_2.g(button6, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.K();
                    return A6.A_2.a;
                }
                E6_2.b(B6.p.Z(2131755131, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                return A6.A_2.a;
            case 13:
                z.g0_2 button7 = (z.g0_2) receiver;
                T.p composer12 = (T.p) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                k_2.g(button7, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.x()) {
                    composer12.K();
                    return A6.A_2.a;
                }
                E6_2.b(B6.p.Z(android.R.string.ok, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return A6.A_2.a;
            case 14:
                z.g0_2 button8 = (z.g0_2) receiver;
                T.p composer13 = (T.p) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                k_2.g(button8, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.x()) {
                    composer13.K();
                    return A6.A_2.a;
                }
                // Case 14 is the only label that uses the platform cancel string.
                E6_2.b(B6.p.Z(android.R.string.cancel, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return A6.A_2.a;
            case 15:
                z.g0_2 button9 = (z.g0_2) receiver;
                T.p composer14 = (T.p) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                k_2.g(button9, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.x()) {
                    composer14.K();
                    return A6.A_2.a;
                }
                E6_2.b(B6.p.Z(2131755102, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                return A6.A_2.a;
            case 16:
                z.g0_2 button10 = (z.g0_2) receiver;
                T.p composer15 = (T.p) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                k_2.g(button10, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.x()) {
                    composer15.K();
                    return A6.A_2.a;
                }
                E6_2.b(B6.p.Z(android.R.string.ok, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return A6.A_2.a;
            default:
                // Reached by index 17 and by any index not listed above.
                z.Z_2 padding6 = (z.Z_2) receiver;
                T.p composer16 = (T.p) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                k_2.g(padding6, "padding");
                if ((intValue16 & 6) == 0) {
                    // This expression does the same as paddingChange in the other padding cases:
                    // it ORs in 4 when composer16.f(padding6) is true, else 2, and only while both
                    // bits of mask 6 are clear.
                    intValue16 |= composer16.f(padding6) ? 4 : 2;
                }
                if ((intValue16 & 19) != 18 || !composer16.x()) {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    f0.q_2 then2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding6).f(androidx.compose.foundation.layout.c_2.c);
                    // This column uses z.l_2.e, f0.b_2.s and flag 54, unlike every other padding
                    // case.
                    z.s_2 columnMeasurePolicy2 = z.r_2.a(z.l_2.e, f0.b_2.s, composer16, 54);
                    int compoundKeyHash2 = composer16.P;
                    T.i0_2 currentScope2 = composer16.m();
                    f0.q_2 materialize2 = f0.a_2.d(composer16, then2);
                    D0.k_2.g.getClass();
                    D0.i_2 factory2 = D0.j_2.b;
                    composer16.U();
                    if (composer16.O) {
                        composer16.l(factory2);
                    } else {
                        composer16.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer16, columnMeasurePolicy2);
                    T.d_2.T(D0.j_2.e, composer16, currentScope2);
                    D0.h_2 setBlock2 = D0.j_2.g;
                    if (composer16.O || !k_2.b(composer16.G(), compoundKeyHash2)) {
                        r6.g.m(compoundKeyHash2, composer16, compoundKeyHash2, setBlock2);
                    }
                    T.d_2.T(D0.j_2.d, composer16, materialize2);
                    // Content runs in this order: A4_2.a with its defaults, then z.e_2.a given
                    // c_2.d(modifierCompanion, 24), then a label from resource 2131755157.
                    A4_2.a(null, 0L, 0.0F, 0L, 0, composer16, 0, 31);
                    z.e_2.a(composer16, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
                    E6_2.b(B6.p.Z(2131755157, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    composer16.p(true);
                } else {
                    composer16.K();
                }
                return A6.A_2.a;
        }
    }
}
