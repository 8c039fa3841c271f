/*
 * Fills a lazy list scope with one text button per entry of a percentage list; each button is
 * labelled with its entry and a percent sign, and its click hands that same entry on through a d_2
 * action.
 */
package O5;

import java.util.List;

/** The items of the percentage options row (kind 7): one button per percentage, tapping it calls onSelectPercentage. */
public final class a_2 implements N6.c_2 {
    private final int kind;
    private final List percentages;
    private final N6.c_2 onSelectPercentage;

    public a_2(int kind, List percentages, N6.c_2 onSelectPercentage) {
        this.kind = kind;
        this.percentages = percentages;
        this.onSelectPercentage = onSelectPercentage;
    }

    @Override
    public Object invoke(Object scope) {
        // Built once per invoke and handed to the scope's items with the list's size, so each row
        // is found by its index into percentages.
        N6.g item = new N6.g() {
            @Override
            public Object e(Object itemScope, Object index, Object c, Object changed) {
                // The index arrives as an Object and is cast to Integer, so the scope must pass
                // boxed integers within the list's bounds.
                Object percentage = percentages.get((Integer) index);
                Q.D3_2.m(new d_2(6, onSelectPercentage, percentage), null, true, null, null, null, null, null, null,
                        new N6.f_2() {
                            @Override
                            public Object b(Object rowScope, Object composer, Object ch) {
                                // The label uses the entry's toString, so an entry of 15 reads
                                // "15%".
                                Q.E6_2.b(percentage + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) composer, 0, 0, 131070);
                                return A6.A_2.a;
                            }
                        }, (T.p) c, 0, 382);
                return A6.A_2.a;
            }
        };
        ((app.lazy.LazyListScope) scope).items(percentages.size(), null, null, item);
        return A6.A_2.a;
    }
}
