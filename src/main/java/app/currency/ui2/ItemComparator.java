package app.currency.ui2;

import app.travel.model.ActivityType;

import java.util.Comparator;

/**
 * Comparators of the app's pickers, told apart by kind. Kind 1 orders categories by their sort
 * position (their declaration order), as the category row lists the categories after the chosen one.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((ActivityType) first).order, ((ActivityType) second).order);
    }
}
