package app.trip.form;

import java.util.Comparator;

import app.travel.model.ActivityType;

/** Orders the filter sheet's categories by their order value. */
public final class CategoryComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ActivityType) a).order, ((ActivityType) b).order);
    }
}
