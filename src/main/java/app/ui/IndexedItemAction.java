/*
 * Picks one of two behaviours by kind, fixed at construction, for a one-argument call over the
 * shared list items. Kind 2 passes its argument and the list to K0.j_2.v.a and returns A6.A_2.a.
 * Every other kind, including any value outside 0 to 11, reads one element by index and returns
 * null.
 */
package app.ui;

import java.util.List;

public class IndexedItemAction extends O6.l_2 implements N6.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException. Its int
                // value indexes items, so an index outside the list makes get throw
                // IndexOutOfBoundsException.
                list.get(((Number) p0).intValue());
                return null;
            case 1:
                list.get(((Number) p0).intValue());
                return null;
            case 2:
                // Only this kind casts the argument to K0.k_2 instead of reading it as an index.
                K0.k_2 receiver = (K0.k_2) p0;
                U6.e_2 property = K0.v_2.a[25];
                K0.j_2.v.a(receiver, list);
                return A6.A_2.a;
            case 3:
                list.get(((Number) p0).intValue());
                return null;
            case 4:
                list.get(((Number) p0).intValue());
                return null;
            case 5:
                list.get(((Number) p0).intValue());
                return null;
            case 6:
                list.get(((Number) p0).intValue());
                return null;
            case 7:
                list.get(((Number) p0).intValue());
                return null;
            case 8:
                list.get(((Number) p0).intValue());
                return null;
            case 9:
                list.get(((Number) p0).intValue());
                return null;
            case 10:
                list.get(((Number) p0).intValue());
                return null;
            case 11:
                list.get(((Number) p0).intValue());
                return null;
            default:
                list.get(((Number) p0).intValue());
                return null;
        }
    }
}
