/*
 * Bundles many small zero-argument callbacks into one class: the kind chosen at construction
 * selects a branch of invoke, and primary and secondary hold whatever that branch needs. Most
 * branches forward secondary, or a value read from it, into a Function1 or Function2 held in
 * primary and return Unit. A few update a MutableState or run two callbacks in a fixed order.
 * Kinds 18 and the default build serial descriptors and return them instead of Unit. Each kind
 * must be paired with objects of the types its branch casts to, or invoke fails with
 * ClassCastException.
 */
package app.navigation;

import A.I_2;

import a2.D_2;

import androidx.compose.runtime.MutableState;

import app.budget.CategorySpent;
import app.currency.ui.DescriptorBuilderAction;
import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import app.travel.model.Refund;
import app.trip.LandingTrip;
import app.trip.Transaction;
import app.trip.ui.CurrencyViewModel;
import app.ui.CurrencyPriceRange;
import app.ui.DateLabel;
import app.ui.compose.UiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import o7.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.util.List;
import java.util.ListIterator;

public final class ActionCallback implements Function0, shared.ActionCallback {
    /**
     * Selects the branch of invoke; values 0 to 18 have their own case and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: usually the callback or MutableState acted on, but in kind 5 it is
     * the state read from and in the default branch it is the descriptor's serial name.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Argument order differs from the other constructor: secondary comes first and the
     * MutableState second, and the state is stored as primary.
     */
    public ActionCallback(Object secondary, MutableState state, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = state;
    }

    public ActionCallback(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState tripIdState = (MutableState) this.primary;
                Long tripId = (Long) tripIdState.getValue();
                // A null id means nothing is pending, so the branch does nothing; otherwise the id
                // goes into a DeleteTripEvent passed to D_2.k, and the state is cleared afterwards
                // so a repeat invocation finds null and sends no second event.
                if (tripId != null) {
                    D_2.k((D_2) this.secondary, new DeleteTripEvent(tripId.longValue()), null, 6);
                    tripIdState.setValue(null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                List items = (List) this.primary;
                // Stays 0 when the list is empty or when no label qualifies.
                Integer index = 0;
                if (!items.isEmpty()) {
                    // Walk backwards to the last label whose header index is not past the current position.
                    ListIterator listIterator = items.listIterator(items.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        if (((DateLabel) listIterator.previous()).indexOfHeader <= ((I_2) this.secondary).d.b.h()) {
                            // After previous() the iterator's nextIndex equals the index of the
                            // element just returned; e.g. header indexes [0, 5, 12] with h()
                            // returning 7 skip 12, stop at 5 and yield 1.
                            index = Integer.valueOf(listIterator.nextIndex());
                            break;
                        }
                    }
                }
                return index;
            case 2:
                Integer headerIndex = Integer.valueOf(((DateLabel) this.secondary).indexOfHeader);
                ((Function1) this.primary).invoke(headerIndex);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.primary).invoke(this.secondary);
                return Unit.INSTANCE;
            case 4:
                Integer selectedValue = Integer.valueOf(((T.c0_2) this.secondary).h());
                ((Function1) this.primary).invoke(selectedValue);
                return Unit.INSTANCE;
            case 5:
                // Roles are swapped here: primary is the state read from, and secondary is the
                // callback that receives the string at a.a of the state's current value.
                String text = ((S0.z_2) ((MutableState) this.primary).getValue()).a.a;
                ((Function1) this.secondary).invoke(text);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.primary).invoke((CategorySpent) this.secondary);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.primary).invoke((Transaction) this.secondary);
                return Unit.INSTANCE;
            case 8:
                ((CurrencyViewModel) this.primary).reset();
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.primary).invoke((ActivityType) this.secondary);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.primary).invoke((PaymentMethod) this.secondary);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.primary).invoke((CurrencyPriceRange) this.secondary);
                return Unit.INSTANCE;
            case 12:
                ((t0.b_2) (t0.a_2) this.primary).a(0);
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            case 13:
                LandingTrip landingTrip = (LandingTrip) this.secondary;
                Long landingTripId = landingTrip.id;
                String landingTripTitle = landingTrip.title;
                ((Function2) this.primary).invoke(landingTripId, landingTripTitle);
                return Unit.INSTANCE;
            case 14:
                Refund refund = (Refund) this.secondary;
                // A null refund is replaced by a default Refund built with 0.0f and true, so the
                // state is never set to null.
                if (refund == null) {
                    refund = new Refund(0.0f, true, "");
                }
                ((MutableState) this.primary).setValue(refund);
                return Unit.INSTANCE;
            case 15:
                ((MutableState) this.primary).setValue(Boolean.FALSE);
                ((Function0) ((A6.j_2) this.secondary).b).invoke();
                return Unit.INSTANCE;
            case 16:
                ((Function0) this.primary).invoke();
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.primary).invoke((UiEvent) this.secondary);
                return Unit.INSTANCE;
            case 18:
                EnumSerializer enumSerializer = (EnumSerializer) this.primary;
                enumSerializer.getClass();
                Enum[] values = enumSerializer.values;
                // The descriptor is named by the string in secondary and sized to the number of
                // enum constants; each constant's name() is added in array order and marked
                // non-optional, e.g. constants A and B give element 0 = A and element 1 = B.
                EnumDescriptor enumDescriptor = new EnumDescriptor((String) this.secondary, values.length);
                for (Enum value : values) {
                    enumDescriptor.addElement(value.name(), false);
                }
                return enumDescriptor;
            default:
                ObjectSerializer objectSerializer = (ObjectSerializer) this.secondary;
                // The serial name comes from primary, no type-parameter descriptors are passed,
                // and the builder action wraps the ObjectSerializer from secondary as
                // DescriptorBuilderAction kind 11.
                return i2.c_2.f((String) this.primary, m7.h_2.e, new SerialDescriptor[0], new DescriptorBuilderAction(objectSerializer, 11));
        }
    }
}
