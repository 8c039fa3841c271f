/*
 * Tracks the drag of one item in a lazy list. draggedIndex holds the dragged index,
 * itemStartOffset and dragDelta add up to the item's current position, and getDraggedOffset turns
 * that into a shift relative to the item's laid-out offset. endDrag hands the index and last
 * offset to a SettleDragTask on the given coroutine scope, then clears the drag state. Several
 * fields are second names for the same state objects, so a write through either name is seen
 * through both.
 */
package app.trip.ui;

import animation.FloatState;
import animation.FloatStateHolder;
import app.trip.ui3.TripScreenUtils;
import channels.EventChannel;
import checks.Intrinsics;
import concurrent.CurrencyFormatter;
import coroutines.CoroutineBuildersKt;
import functions.ValueCallback;
import java.util.Iterator;
import lazylist.ItemInfo;
import lazylist.ListState;
import runtime.AnimatedFloat;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.IntState;
import runtime.MutableState2;

public final class ReorderController {
    public final ListState listState;
    public final CurrencyFormatter scope;
    public final ValueCallback onMove;
    public final MutableState2 draggedIndex;
    public final EventChannel scrollChannel;
    public final AnimatedFloat dragDelta;
    public final IntState itemStartOffset;
    public final MutableState2 settlingIndex;
    public final FloatStateHolder settleOffset;
    public final MutableState2 draggedKey;
    public final IntState draggedOffset;
    // The names the drag handler (TransactionLambda) reads the same states by.
    public final T.b0_2 offsetAnimation;
    public final A.I_2 state;
    public final MutableState2 selectedIndex;
    public final EventChannel animatable;
    public final FloatStateHolder animatedDrag;

    public ReorderController(ListState lazyListState, CurrencyFormatter coroutineScope, ValueCallback onMove) {
        this.listState = lazyListState;
        this.scope = coroutineScope;
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        this.onMove = onMove;
        Composer neverEqual = Composer.NEVER_EQUAL;
        // Null means no drag is in progress; findDraggedItem and endDrag both test for it.
        this.draggedIndex = ComposeNodes.mutableStateOf(null, neverEqual);
        this.scrollChannel = TripScreenUtils.createChannel(0, 0, 7);
        this.dragDelta = ComposeNodes.mutableFloatStateOf(0.0f);
        this.itemStartOffset = ComposeNodes.mutableIntStateOf(0);
        this.settlingIndex = ComposeNodes.mutableStateOf(null, neverEqual);
        this.settleOffset = FloatState.of(0.0f);
        // From here on the fields only alias objects created above; no new state is made.
        this.draggedKey = this.draggedIndex;
        this.draggedOffset = this.itemStartOffset;
        this.offsetAnimation = (T.b0_2) this.dragDelta;
        this.state = (A.I_2) this.listState;
        this.selectedIndex = this.draggedIndex;
        this.animatable = this.scrollChannel;
        this.animatedDrag = this.settleOffset;
    }

    /** findDraggedItem under the name the drag handler calls. */
    public final A.w_2 findSelectedItem() {
        return (A.w_2) findDraggedItem();
    }

    /** getDraggedOffset under the name the drag handler calls. */
    public final float computeScrollOffset() {
        return getDraggedOffset();
    }

    /** Returns the visible item whose index matches the dragged index, or null. */
    public final ItemInfo findDraggedItem() {
        // Only visible items are searched, so an item scrolled out of view is not found and its
        // offset reads as 0.
        Iterator it = ((Iterable) this.listState.getLayoutInfo().visibleItems).iterator();
        Object obj = null;
        while (it.hasNext()) {
            Object next = it.next();
            int i = ((ItemInfo) next).index;
            // The dragged index is read on every pass; with no drag it stays null and the loop
            // returns null.
            Integer num = (Integer) this.draggedIndex.getValue();
            if (num != null && i == num.intValue()) {
                obj = next;
                break;
            }
        }
        return (ItemInfo) obj;
    }

    public final float getDraggedOffset() {
        ItemInfo itemInfo = findDraggedItem();
        if (itemInfo == null) {
            return 0.0f;
        }
        int currentOffset = this.itemStartOffset.getIntValue();
        float itemOffset = this.dragDelta.getFloatValue();
        int itemStart = itemInfo.offset;
        // Example: an itemStartOffset of 120 plus a dragDelta of 35, with the item now laid out at
        // 100, gives 55.
        return (itemOffset + currentOffset) - itemStart;
    }

    /** endDrag under the name the drag gesture's end and cancel callbacks call. */
    public final void onDragEnd() {
        endDrag();
    }

    public final void endDrag() {
        // Only an active drag is settled; ending with no drag just resets the values below.
        if (this.draggedIndex.getValue() != null) {
            MutableState2 mutableState2 = this.settlingIndex;
            Integer num = (Integer) this.draggedIndex.getValue();
            mutableState2.setValue(num);
            // The offset is taken before draggedIndex is cleared, because findDraggedItem needs
            // that index; taken afterwards it would always be 0.
            float offset = getDraggedOffset();
            CoroutineBuildersKt.launch(this.scope, null, 0, new SettleDragTask(this, offset, null), 3);
        }
        this.dragDelta.setFloatValue(0.0f);
        this.draggedIndex.setValue(null);
        this.itemStartOffset.setIntValue(0);
    }
}
