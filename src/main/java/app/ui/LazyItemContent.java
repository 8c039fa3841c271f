/*
 * Draws the lazy-list row at a given index as a selectable card through
 * TripComposeUtils.renderSelectableCard. Kind chooses the row layout: kind 0 treats every row as
 * an ExpenseItem, and any other kind accepts mixed ReportRow values and draws only the ExpenseItem
 * ones. Each call looks up the row in rows and decides whether onToggle may act. It then marks the
 * card as first or last by testing the same index against entries, so that index must be valid in
 * both lists.
 */
package app.ui;

import app.travel.ui.TripComposeUtils;

import java.util.List;

public final class LazyItemContent extends O6.l_2 implements N6.g {
    public final A6.p filterState;
    public final int kind;
    public final List entries;
    public final N6.c_2 onToggle;
    public final A6.j_2 searchState;
    public final List rows;

    public LazyItemContent(List rows, N6.c_2 onToggle, A6.p filterState, A6.j_2 searchState, List entries, int kind) {
        super(4);
        this.kind = kind;
        this.rows = rows;
        this.onToggle = onToggle;
        this.filterState = filterState;
        this.searchState = searchState;
        this.entries = entries;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                T.p composer = (T.p) p2;
                int flags = ((Number) p3).intValue();
                int allFlags = flags;
                // Bits 6 and 48 of flags are filled in only when the caller left them clear, from
                // composer.f(itemScope) and composer.d(index). For example, flags 0 with both
                // calls false gives 2 | 16 = 18.
                if ((flags & 6) == 0) {
                    allFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((allFlags & 48) == 0) {
                    allFlags |= composer.d(index) ? 32 : 16;
                }
                // The early return through composer.K happens only when the masked value is
                // exactly 146 and composer.x returns true. With 18 from the example, 18 & 147 is
                // 18, so the row is drawn.
                if ((allFlags & 147) == 146) {
                    boolean skip = composer.x();
                    if (skip) {
                        composer.K();
                        return A6.A_2.a;
                    }
                }
                // A row that is not an ExpenseItem throws ClassCastException here in kind 0.
                ExpenseItem item = (ExpenseItem) this.rows.get(index);
                composer.Q(2083068294);
                A6.p filterCallbackLocal = this.filterState;
                A6.j_2 searchStateLocal = this.searchState;
                N6.c_2 toggleCallbackLocal = this.onToggle;
                List rowsLocal = this.entries;
                // All three conditions must hold for toggling: the List held in filterState.a is
                // empty, W6.n_2.C0 returns true for the value reached through searchState.a, and
                // the item is not locked.
                boolean allowToggle = ((List) filterCallbackLocal.a).isEmpty() && W6.n_2.C0(((S0.z_2) searchStateLocal.a).a.a) && !item.locked;
                boolean isFirst = index == 0;
                boolean isLast = index == B6.p.M(rowsLocal);
                TripComposeUtils.renderSelectableCard(item, toggleCallbackLocal, allowToggle, isFirst, isLast, composer, 0);
                composer.p(false);
                return A6.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) p0;
                int index2 = ((Number) p1).intValue();
                T.p composer2 = (T.p) p2;
                int flags2 = ((Number) p3).intValue();
                int allFlags2 = flags2;
                if ((flags2 & 6) == 0) {
                    allFlags2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((allFlags2 & 48) == 0) {
                    allFlags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((allFlags2 & 147) == 146) {
                    boolean skip2 = composer2.x();
                    if (skip2) {
                        composer2.K();
                        return A6.A_2.a;
                    }
                }
                ReportRow rowItem = (ReportRow) this.rows.get(index2);
                // Two Q calls open here and two p(false) calls close them below, on both branches
                // of the instanceof test. A header row therefore keeps the same pairing.
                composer2.Q(-1456989193);
                composer2.Q(-601188980);
                if (rowItem instanceof ExpenseItem) {
                    ExpenseItem item2 = (ExpenseItem) rowItem;
                    A6.p filterCallbackLocal2 = this.filterState;
                    A6.j_2 searchStateLocal2 = this.searchState;
                    N6.c_2 toggleCallbackLocal2 = this.onToggle;
                    List rowsLocal2 = this.entries;
                    boolean allowToggle2 = ((List) filterCallbackLocal2.a).isEmpty() && W6.n_2.C0(((S0.z_2) searchStateLocal2.a).a.a) && !item2.locked;
                    // In the grouped list, a card also starts right after a HeaderItem and ends
                    // right before one. The index2 == 0 test runs first, so get(-1) is never
                    // reached. For entries [header, expense, expense, header], index 1 is first
                    // and index 2 is last.
                    boolean isFirst2 = index2 == 0 || (rowsLocal2.get(index2 - 1) instanceof HeaderItem);
                    boolean isLast2 = index2 == B6.p.M(rowsLocal2) || (rowsLocal2.get(index2 + 1) instanceof HeaderItem);
                    TripComposeUtils.renderSelectableCard(item2, toggleCallbackLocal2, allowToggle2, isFirst2, isLast2, composer2, 0);
                }
                composer2.p(false);
                composer2.p(false);
                return A6.A_2.a;
        }
    }
}
