/*
 * Draws the form's body each time it is invoked: one entry per expense, the remove confirmation,
 * and an optional cancel entry. Removal takes two steps through shared state. A remove press
 * stores the item in removedItem and raises showRemoveDialog; the dialog then reads removedItem,
 * and only its confirm action calls onItemRemove.
 */
package d6;

import java.util.List;
import java.util.Map;

/**
 * Body of the trip form screen (the Scaffold's content): the expenses, each a row that selects it (onItemSelect)
 * with a remove button that asks first (removedItem, showRemoveDialog) and then calls onItemRemove; when
 * contentEnabled, a button that dismisses the content (onContentDismiss).
 */
public final class n_2 implements N6.f_2 {
    private final I5.h_2 tripState;
    private final A6.j_2 selectedRange;
    private final N6.e_2 onItemMove;
    private final N6.e_2 onItemUpdate;
    private final Map itemsByKey;
    private final List expenses;
    private final N6.a_2 onBack;
    private final N6.a_2 onContentDismiss;
    private final N6.e_2 onContentChange;
    private final N6.c_2 onContentAction;
    private final N6.c_2 onItemSelect;
    private final T.Y_2 showEditor;
    private final boolean contentEnabled;
    private final T.Y_2 showMoveDialog;
    private final T.Y_2 editedItem;
    private final T.Y_2 removedItem;
    private final T.Y_2 showRemoveDialog;
    private final T.Y_2 showMenu;
    private final N6.c_2 onItemAction;
    private final T.Y_2 showTripMenu;
    private final T.Y_2 movedItem;
    private final T.Y_2 showInfo;
    private final N6.c_2 onItemRemove;

    public n_2(I5.h_2 tripState, A6.j_2 selectedRange, N6.e_2 onItemMove, N6.e_2 onItemUpdate, Map itemsByKey, List expenses,
            N6.a_2 onBack, N6.a_2 onContentDismiss, N6.e_2 onContentChange, N6.c_2 onContentAction, N6.c_2 onItemSelect,
            T.Y_2 showEditor, boolean contentEnabled, T.Y_2 showMoveDialog, T.Y_2 editedItem, T.Y_2 removedItem,
            T.Y_2 showRemoveDialog, T.Y_2 showMenu, N6.c_2 onItemAction, T.Y_2 showTripMenu, T.Y_2 movedItem, T.Y_2 showInfo,
            N6.c_2 onItemRemove) {
        this.tripState = tripState;
        this.selectedRange = selectedRange;
        this.onItemMove = onItemMove;
        this.onItemUpdate = onItemUpdate;
        this.itemsByKey = itemsByKey;
        this.expenses = expenses;
        this.onBack = onBack;
        this.onContentDismiss = onContentDismiss;
        this.onContentChange = onContentChange;
        this.onContentAction = onContentAction;
        this.onItemSelect = onItemSelect;
        this.showEditor = showEditor;
        this.contentEnabled = contentEnabled;
        this.showMoveDialog = showMoveDialog;
        this.editedItem = editedItem;
        this.removedItem = removedItem;
        this.showRemoveDialog = showRemoveDialog;
        this.showMenu = showMenu;
        this.onItemAction = onItemAction;
        this.showTripMenu = showTripMenu;
        this.movedItem = movedItem;
        this.showInfo = showInfo;
        this.onItemRemove = onItemRemove;
    }

    @Override
    public Object b(Object padding, Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        // Entries follow the list's order, and duplicates each get their own entry.
        for (Object item : expenses) {
            // Each entry is bracketed by composer.Q with the item's hash (0 for null) and by
            // composer.p(false) at the end of the loop body; equal items give the same hash.
            composer.Q(item == null ? 0 : item.hashCode());
            Q.D3_2.o(new O5.d_2(6, onItemSelect, item), null, true, null, null, null, null, null, null, new N6.f_2() {
                @Override
                public Object b(Object rowScope, Object c, Object ch) {
                    // String.valueOf shows "null" for a null item and toString otherwise.
                    Q.E6_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (T.p) c, 0, 0, 131070);
                    return A6.A_2.a;
                }
            }, composer, 0, 382);
            // Pressing remove deletes nothing yet; it records the item and raises the dialog flag.
            // A second press on another item before confirming replaces the recorded one.
            Q.D3_2.k(new N6.a_2() {
                @Override
                public Object invoke() {
                    removedItem.setValue(item);
                    showRemoveDialog.setValue(Boolean.TRUE);
                    return A6.A_2.a;
                }
            }, null, false, null, null, new N6.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    Q.h3_2.a(Q6.a_2.Q(com.tijiebo.nornevik.R.drawable.ic125_close, (T.p) c, 0), "remove", null, 0L, (T.p) c, 0,
                            0);
                    return A6.A_2.a;
                }
            }, composer, 0, 30);
            composer.p(false);
        }
        // Boolean.TRUE.equals treats a null flag as hidden.
        if (Boolean.TRUE.equals(showRemoveDialog.getValue())) {
            // Read once per composition and captured by the confirm action, so confirm removes the
            // item recorded when this dialog was drawn, even after removedItem is cleared.
            Object item = removedItem.getValue();
            u3.c_2.b(new N6.a_2() {
                @Override
                public Object invoke() {
                    // Dismissing only lowers the flag; removedItem keeps the old item until the
                    // next remove press overwrites it.
                    showRemoveDialog.setValue(Boolean.FALSE);
                    return A6.A_2.a;
                }
            }, B6.p.Z(com.tijiebo.nornevik.R.string.s024_delete_transaction_title, composer),
                    B6.p.Z(com.tijiebo.nornevik.R.string.s023_delete_transaction_message, composer), null,
                    new A6.j_2(B6.p.Z(android.R.string.ok, composer), new N6.a_2() {
                        @Override
                        public Object invoke() {
                            // Both states are reset before onItemRemove runs, so the dialog closes
                            // even if the callback throws; the captured item, not removedItem, is
                            // passed on because removedItem is null by then.
                            showRemoveDialog.setValue(Boolean.FALSE);
                            removedItem.setValue(null);
                            onItemRemove.invoke(item);
                            return A6.A_2.a;
                        }
                    }), null, composer, 0, 40);
        }
        // When contentEnabled is false, no cancel entry is drawn.
        if (contentEnabled) {
            Q.D3_2.o(onContentDismiss, null, true, null, null, null, null, null, null, new N6.f_2() {
                @Override
                public Object b(Object rowScope, Object c, Object ch) {
                    // The label comes from the platform's android.R.string.cancel.
                    Q.E6_2.b(B6.p.Z(android.R.string.cancel, (T.p) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (T.p) c, 0, 0, 131070);
                    return A6.A_2.a;
                }
            }, composer, 0, 382);
        }
        return A6.A_2.a;
    }
}
