/*
 * Two-argument callback with three uses chosen by variant. Variant 0 handles one drag step: it
 * adds the drag delta to offsetAnimation, finds the selected item, and then either moves it onto
 * the visible item under its centre or requests a scroll past the viewport edge. Variants 1 to 5
 * take a Trip and a Transaction and return a copy with one field replaced from value: time of day,
 * refund, owner list, date or activity type. Any other variant converts two nullable millisecond
 * Longs to LocalDates and hands them to the stored N6.e_2.
 */
package app.trip.ui;

import app.travel.model.ActivityType;
import app.travel.model.Refund;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.trip.Transaction;
import app.trip.Traveller;
import app.trip.Trip;
import util.DateUtils;

public final class TransactionLambda implements N6.e_2 {
    public final int variant;
    public final Object value;

    /**
     * value's type depends on variant: ReorderController for 0, LocalTime 1, Refund 2, Traveller
     * or null 3, LocalDate 4, ActivityType 5, and N6.e_2 otherwise.
     */
    public TransactionLambda(Object value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                x0.q_2 dragScope = (x0.q_2) arg1;
                l0.c_2 dragDelta = (l0.c_2) arg2;
                dragScope.a();
                long j2 = dragDelta.a;
                ReorderController reorderController = (ReorderController) this.value;
                T.b0_2 animatedFloat = reorderController.offsetAnimation;
                // Accumulates the drag: an offset of 10 with a delta component of 4 becomes 14.
                // The sign of this sum later picks the scroll direction.
                animatedFloat.j(l0.c_2.e(j2) + animatedFloat.h());
                A.w_2 selectedItem = reorderController.findSelectedItem();
                // With no selected item, only the offset is updated.
                if (selectedItem != null) {
                    // itemStart is p plus the scroll offset, and itemEnd is that start plus q. For
                    // example, p 100, offset 20 and q 60 give start 120, end 180 and centre 150.
                    float itemStart = selectedItem.p + reorderController.computeScrollOffset();
                    float itemEnd = selectedItem.q + itemStart;
                    float itemCenter = (itemEnd - itemStart) / 2.0f + itemStart;
                    A.I_2 reorderState = reorderController.state;
                    Iterator it = ((Iterable) reorderState.h().j).iterator();
                    int selectedIndex = selectedItem.a;
                    // The centre is truncated for the hit test, so 150.7 becomes 150.
                    int center = (int) itemCenter;
                    // First other visible item whose bounds contain the dragged item's centre.
                    A.w_2 targetItem = null;
                    while (it.hasNext()) {
                        A.w_2 itemInfo = (A.w_2) it.next();
                        int start = itemInfo.p;
                        int end = itemInfo.q + start;
                        // Bounds are inclusive at both ends, and the selected item is excluded. An
                        // item at 140 with size 40 covers 140 to 180, so it contains 150.
                        if (start <= center && center <= end && selectedIndex != itemInfo.a) {
                            targetItem = itemInfo;
                            break;
                        }
                    }
                    if (targetItem != null) {
                        A.x_2 slotState = reorderState.d;
                        // If either item sits at the index held in slotState.b, the current index
                        // and offset from slotState are captured. They are reapplied through
                        // reorderState.k, first launching A.C_2 when reorderState.i.b() is true.
                        if (selectedIndex == slotState.b.h() || targetItem.a == slotState.b.h()) {
                            int firstIndex = slotState.b.h();
                            int firstOffset = slotState.c.h();
                            if (reorderState.i.b()) {
                                Z6.G_2.w(((A.v_2) reorderState.f.getValue()).g, null, 0, new A.C_2(reorderState, null), 3);
                            }
                            reorderState.k(firstIndex, firstOffset, false);
                        }
                        // onMove receives (from, to) before selectedIndex becomes the target
                        // index, so the next drag step tracks the item at its new index.
                        reorderController.onMove.invoke(Integer.valueOf(selectedIndex), Integer.valueOf(targetItem.a));
                        reorderController.selectedIndex.setValue(Integer.valueOf(targetItem.a));
                    } else {
                        // No item to swap with: scroll when the dragged item passes the viewport edge.
                        float scrollAmount;
                        // A positive offset compares itemEnd with h().l, a negative one compares
                        // itemStart with h().k, each combined with 0 via B6.p.w or B6.p.x. A zero
                        // offset gives no scroll.
                        if (animatedFloat.h() > 0.0f) {
                            scrollAmount = B6.p.w(itemEnd - reorderState.h().l, 0.0f);
                        } else if (animatedFloat.h() < 0.0f) {
                            scrollAmount = B6.p.x(itemStart - reorderState.h().k, 0.0f);
                        } else {
                            scrollAmount = 0.0f;
                        }
                        // Only a non-zero amount is passed to animatable.g.
                        if (scrollAmount != 0.0f) {
                            reorderController.animatable.g(Float.valueOf(scrollAmount));
                        }
                    }
                }
                return A6.A_2.a;
            case 1:
                Trip trip = (Trip) arg1;
                Transaction transaction = (Transaction) arg2;
                O6.k_2.g(trip, "<unused var>");
                O6.k_2.g(transaction, "transaction");
                // Keeps the date and seconds of datetime and replaces only hour and minute. For
                // example, 09:15:30 with value 18:40 becomes 18:40:30.
                return Transaction.copy$default(transaction, 0L, null, transaction.datetime.withHour(((LocalTime) this.value).getHour()).withMinute(((LocalTime) this.value).getMinute()), null, null, 0.0f, null, 0.0f, 0.0f, null, null, null, null, null, null, null, 65531);
            case 2:
                Trip trip2 = (Trip) arg1;
                Transaction transaction2 = (Transaction) arg2;
                O6.k_2.g(trip2, "<unused var>");
                O6.k_2.g(transaction2, "transaction");
                // Only the refund field is replaced from value; everything else comes from the
                // transaction.
                return Transaction.copy$default(transaction2, 0L, null, null, null, null, 0.0f, null, 0.0f, 0.0f, null, null, null, null, (Refund) this.value, null, null, 57343);
            case 3:
                Trip trip3 = (Trip) arg1;
                Transaction transaction3 = (Transaction) arg2;
                O6.k_2.g(trip3, "<unused var>");
                O6.k_2.g(transaction3, "transaction");
                Traveller traveller = (Traveller) this.value;
                List list;
                // Toggles the traveller in a new copy of owner: removes it if present, otherwise
                // appends it. remove drops only the first equal entry. A null traveller replaces
                // the list with B6.x_2.a.
                if (traveller != null) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.addAll(transaction3.owner);
                    if (arrayList.contains(traveller)) {
                        arrayList.remove(traveller);
                    } else {
                        arrayList.add(traveller);
                    }
                    list = arrayList;
                } else {
                    list = B6.x_2.a;
                }
                return Transaction.copy$default(transaction3, 0L, null, null, null, null, 0.0f, null, 0.0f, 0.0f, null, null, null, list, null, null, null, 61439);
            case 4:
                Trip trip4 = (Trip) arg1;
                Transaction transaction4 = (Transaction) arg2;
                O6.k_2.g(trip4, "<unused var>");
                O6.k_2.g(transaction4, "transaction");
                // Keeps the time of day from datetime and takes the date from value. For example,
                // day D at 09:15 with value day E gives day E at 09:15.
                return Transaction.copy$default(transaction4, 0L, null, ((LocalDate) this.value).atTime(transaction4.datetime.toLocalTime()), null, null, 0.0f, null, 0.0f, 0.0f, null, null, null, null, null, null, null, 65531);
            case 5:
                Trip trip5 = (Trip) arg1;
                Transaction transaction5 = (Transaction) arg2;
                O6.k_2.g(trip5, "<unused var>");
                O6.k_2.g(transaction5, "transaction");
                // Only the activity type is replaced from value.
                return Transaction.copy$default(transaction5, 0L, null, null, null, null, 0.0f, null, 0.0f, 0.0f, (ActivityType) this.value, null, null, null, null, null, null, 65023);
            default:
                Long l = (Long) arg1;
                Long l2 = (Long) arg2;
                // A null Long stays null rather than being converted, so the callback may receive
                // one or both dates as null.
                LocalDate localDateFromMillis = l != null ? DateUtils.toLocalDate(l.longValue()) : null;
                LocalDate localDateFromMillis2 = l2 != null ? DateUtils.toLocalDate(l2.longValue()) : null;
                ((N6.e_2) this.value).invoke(localDateFromMillis, localDateFromMillis2);
                return A6.A_2.a;
        }
    }
}
