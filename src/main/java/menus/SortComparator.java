/*
 * Orders ActivityType values ascending by their order field, so a lower order comes first.
 */
package menus;

import app.travel.model.ActivityType;

import java.util.Comparator;

/** Kind 0 orders categories by their sort position (ActivityType.order). */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Integer.compare returns a negative value for orders 2 and 5, which places 2 first.
        return Integer.compare(((ActivityType) a).order, ((ActivityType) b).order);
    }
}
