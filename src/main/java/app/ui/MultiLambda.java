/*
 * Bundles eight unrelated callbacks behind one Function1, selected by the integer tag given at
 * construction. The three captured objects are cast to different types in each branch. Tag 0
 * handles a picked index by scrolling, 1 records and saves a day label, 2 maps a touch offset on a
 * ring to categories, and 3 forwards a string, sets a state to false and shows a toast. Tags 4 and
 * 6 fill lazy lists, 5 forwards a traveller and resets two states, and any other tag forwards trip
 * and transaction ids.
 */
package app.ui;

import android.content.Context;
import android.icu.util.Currency;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.budget.CategorySpent;
import app.currency.ui2.KeyFactory;
import app.lists.IntervalContent;
import app.plan.PlanRowContent;
import app.price.PriceRowContent;
import app.travel.ui.TripComposeUtils;
import app.trip.DayLabel;
import app.trip.Transaction;
import app.trip.Traveller;
import app.trip.Trip;
import app.trip.ui2.ActionHeader;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiLambda implements Function1<Object, Object>, N6.c_2 {
    /**
     * The tag fixes what this$0, $second and $third must hold. Pairing a tag with the wrong
     * captured objects fails with ClassCastException at the casts below.
     */
    public final int $logicalLimit;
    public final Object this$0;
    public final Object $second;
    public final Object $third;

    public MultiLambda(Object obj, Object obj2, Object obj3, int i3) {
        this.$logicalLimit = i3;
        this.this$0 = obj;
        this.$second = obj2;
        this.$third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$logicalLimit) {
            case 0:
                int intValue = (Integer) obj;
                k0.g.a((k0.g) this.this$0);
                ScrollToIndexCoroutine scrollTask = new ScrollToIndexCoroutine((A.I_2) this.$third, intValue, null);
                // The scroll task, carrying the picked index and the list object from $third, is
                // handed to Z6.G_2.w together with the scope held in $second.
                Z6.G_2.w((e7.e_2) this.$second, null, 0, scrollTask, 3);
                return Unit.INSTANCE;
            case 1:
                S0.z_2 newLabel = (S0.z_2) obj;
                Intrinsics.checkNotNullParameter(newLabel, "newLabel");
                TripViewModel viewModel = (TripViewModel) this.this$0;
                Map labelsByDate = viewModel.labelsByDate;
                LocalDate date = (LocalDate) this.$second;
                // The map entry for this date is replaced before the save task is built, so the
                // map already holds the new label when the task is handed to Z6.G_2.w.
                labelsByDate.put(date, newLabel);
                DayLabel dayLabel = new DayLabel(newLabel.a.a, date);
                Z6.G_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveDayLabelCoroutine(dayLabel, viewModel, (Trip) this.$third, null), 3);
                return Unit.INSTANCE;
            case 2:
                l0.c_2 offset = (l0.c_2) obj;
                x0.B_2 pointerScope = (x0.B_2) this.this$0;
                // pointerScope.B goes through swapLongHalves. Its high 32 bits minus the offset
                // from l0.c_2.d give dx, and its low 32 bits minus l0.c_2.e give dy.
                float dx = (int) (TripComposeUtils.swapLongHalves(pointerScope.B) >> 32) - l0.c_2.d(offset.a);
                float dy = (int) (TripComposeUtils.swapLongHalves(pointerScope.B) & 0xffffffffL) - l0.c_2.e(offset.a);
                float fSqrt = (float) Math.sqrt(dy * dy + dx * dx);
                // The accepted distance band runs from low half minus b()*64 to low half plus
                // b()*4. For example, a low half of 200 with b() of 2 accepts distances from 72 to
                // 208.
                float fTouchRadius = (int) (TripComposeUtils.swapLongHalves(pointerScope.B) & 0xffffffffL) - pointerScope.b() * 64;
                float outerBase = (int) (0xffffffffL & TripComposeUtils.swapLongHalves(pointerScope.B));
                // Only taps inside the ring select a category
                if (fSqrt <= pointerScope.b() * 4 + outerBase && fTouchRadius <= fSqrt) {
                    // Adding 180 to the atan2 angle in degrees maps it into 0 to 360, and the
                    // modulo folds 360 back to 0. For example, dx -1 with dy 0 gives 180 + 180 =
                    // 360, which becomes 0.
                    double radians = (float) Math.atan2(dy, dx) * 180 / Math.PI + 180.0F;
                    double fullTurn = 360.0F;
                    double degrees = radians % fullTurn;
                    if (degrees < 0.0d) {
                        degrees += fullTurn;
                    }
                    Iterator iterator = ((List) this.$second).iterator();
                    int i5 = 0;
                    while (iterator.hasNext()) {
                        Object obj3 = iterator.next();
                        int i6 = i5 + 1;
                        // The index counter is checked for wrapping below zero past Int.MAX_VALUE
                        // before it is used.
                        if (i5 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry pairs a CategorySpent with a pair of floats. The first float
                        // is the arc's start and the second is added to it to give the arc's end.
                        A6.j_2 pickerState = (A6.j_2) obj3;
                        CategorySpent categorySpent = (CategorySpent) pickerState.getFirst();
                        A6.j_2 pickerState2 = (A6.j_2) pickerState.getSecond();
                        float fFloatValue = ((Number) pickerState2.getFirst()).floatValue();
                        // Every arc is widened by 8 degrees on each side. For example, start 90
                        // with extent 45 accepts 82 through 143. The loop does not stop at a
                        // match, so each arc whose widened range contains the angle calls $third.
                        float fFloatValue2 = 8;
                        float fFloatValue3 = ((Number) pickerState2.getFirst()).floatValue();
                        // The first arc also catches angles just below a full turn
                        if ((degrees <= ((Number) pickerState2.getSecond()).floatValue() + fFloatValue3 + fFloatValue2 && fFloatValue - fFloatValue2 <= degrees) || (i5 == 0 && 352.0d <= degrees && degrees <= 360.0d)) {
                            ((Function1) this.$third).invoke(categorySpent);
                        }
                        i5 = i6;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((Function1) this.this$0).invoke(str);
                ((MutableState) this.$third).setValue(Boolean.FALSE);
                // The callback runs and the state is set to false before the toast is shown, with
                // duration 0.
                Toast.makeText((Context) this.$second, 2131755435, 0).show();
                return Unit.INSTANCE;
            case 4:
                A.i_2 lazyListBuilder = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                // Only the second part of the pair in this$0 is listed. Every row gets the
                // Currency from $second and the callback from $third.
                List list = (List) ((A6.j_2) this.this$0).getSecond();
                KeyFactory keyFactory = new KeyFactory(2);
                int size = list.size();
                IntervalContent intervalContent = new IntervalContent(16, keyFactory, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(9, list);
                PlanRowContent planRowContent = new PlanRowContent(list, (Currency) this.$second, (Function1) this.$third, 1);
                // One block of size entries is registered, with the key, type and row lambdas all
                // built over the same list so their indexes match.
                lazyListBuilder.o(size, intervalContent, listIndexLambda, new b0.a_2(-632812321, planRowContent, true));
                return Unit.INSTANCE;
            case 5:
                Traveller traveller = (Traveller) obj;
                Intrinsics.checkNotNullParameter(traveller, "it");
                ((Function1) this.this$0).invoke(traveller);
                Boolean hidden = Boolean.FALSE;
                ((MutableState) this.$second).setValue(hidden);
                ((MutableState) this.$third).setValue(null);
                return Unit.INSTANCE;
            case 6:
                A.i_2 lazyListBuilder2 = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder2, "$this$LazyRow");
                ActionHeader actionHeader = new ActionHeader((Function0) this.$second, 3);
                // A single header item built from the $second action comes before the rows.
                A.i_2.q(lazyListBuilder2, new b0.a_2(-1714088904, actionHeader, true));
                // The rows use the list that B6.o_2.E0 returns for this$0, and every row lambda
                // below is built over that same list.
                List list2 = B6.o_2.E0((List) this.this$0);
                KeyFactory keyFactory2 = new KeyFactory(3);
                int size2 = list2.size();
                IntervalContent intervalContent2 = new IntervalContent(19, keyFactory2, list2);
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(11, list2);
                PriceRowContent priceRowContent = new PriceRowContent(list2, (Function1) this.$third, 1);
                lazyListBuilder2.o(size2, intervalContent2, listIndexLambda2, new b0.a_2(-632812321, priceRowContent, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Transaction) obj, "it");
                // The incoming transaction is only null-checked. Both ids come from the captured
                // trip and transaction, not from the argument.
                Long tripId = ((Trip) this.$second).id;
                Long transactionId = ((Transaction) this.$third).id;
                ((Function2) this.this$0).invoke(tripId, transactionId);
                return Unit.INSTANCE;
        }
    }
}
