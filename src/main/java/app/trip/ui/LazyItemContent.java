/*
 * Renders one entry of a lazy list for a given index. It reads that index's float from values and
 * builds a clickable card whose elevation argument is 1 only for today's index. The card is filled
 * with a PickerCardContent for the same value, budget, maximum and highlighted index. The click
 * handler is an ItemClickLambda kept in the composer's slot and rebuilt only when the callback or
 * the index may have changed.
 */
package app.trip.ui;

import Q.D3_2;

import app.budget.BudgetData;

import java.util.List;

public final class LazyItemContent extends O6.l_2 implements N6.g {
    public final Object values;
    public final BudgetData budget;
    public final N6.c_2 onItemClick;
    public final float maxValue;
    public final int highlightedIndex;

    public LazyItemContent(List values, BudgetData budget, N6.c_2 onItemClick, float maxValue, int highlightedIndex) {
        super(4);
        this.values = values;
        this.budget = budget;
        this.onItemClick = onItemClick;
        this.maxValue = maxValue;
        this.highlightedIndex = highlightedIndex;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p composer = (T.p) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        int changed;
        // If bits 1–2 of the incoming flags are unset, 4 is added when composer.f(itemScope)
        // returns true and 2 otherwise. Bits 4–5 are filled the same way for the index, using 32
        // or 16.
        if ((changedValue & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changedValue;
        } else {
            changed = changedValue;
        }
        if ((changedValue & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. Drawing is skipped only when the result is 146 (bits 1, 4
        // and 7 set) and composer.x() returns true.
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // values must hold Numbers and index must be within its size, or get throws
            // IndexOutOfBoundsException.
            float itemValue = ((Number) ((List) values).get(index)).floatValue();
            composer.Q(731798581);
            Q.m0_2 cardColors = D3_2.q(((Q.Q0_2) composer.k(Q.S0_2.a)).p, composer, 0);
            BudgetData data = this.budget;
            Integer todaysIndex = data.todaysIndex;
            // A todaysIndex that is null or different from index gives elevation argument 0, so
            // only today's card is raised.
            Q.p0_2 elevation = D3_2.r(62, todaysIndex == null || todaysIndex.intValue() != index ? (float) 0 : 1);
            composer.Q(300711558);
            N6.c_2 callback = onItemClick;
            // (changed & 0x30) == 32 on its own makes this true. Otherwise composer.d(index) is
            // consulted only when (changed & 0x70) ^ 0x30 exceeds 32, and composer.f(callback) is
            // always evaluated.
            boolean invalid = composer.f(callback) | ((changed & 0x70 ^ 0x30) > 32 && composer.d(index) || (changed & 0x30) == 32);
            Object remembered = composer.G();
            // A new ItemClickLambda is stored with composer.a0 only when invalid is set or the
            // slot holds T.l_2.a. Later passes with the same index and callback reuse the stored
            // one.
            if (invalid || remembered == T.l_2.a) {
                remembered = new ItemClickLambda(index, callback);
                composer.a0(remembered);
            }
            N6.a_2 onClick = (N6.a_2) remembered;
            composer.p(false);
            D3_2.c(onClick, null, false, null, cardColors, elevation, null, null,
                    b0.f_2.b(-1903363712, new PickerCardContent(itemValue, data, index, maxValue, highlightedIndex), composer),
                    composer, 100663296, 206);
            composer.p(false);
        }
        return A6.A_2.a;
    }
}
