package services;

import java.util.List;

/**
 * What the Tips screen shows: the tips on offer (app.premium.ProductItem, one per product of the
 * purchase state), whether a purchase is under way, and whether the last billing call failed.
 */
public final class ServiceItem {
    public final List items;
    public final boolean processing;
    public final boolean failed;

    public ServiceItem(List items, boolean processing, boolean failed) {
        this.items = items;
        this.processing = processing;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceItem)) {
            return false;
        }
        ServiceItem o = (ServiceItem) other;
        return items.equals(o.items) && processing == o.processing && failed == o.failed;
    }

    @Override
    public int hashCode() {
        return (items.hashCode() * 31 + Boolean.hashCode(processing)) * 31 + Boolean.hashCode(failed);
    }

    @Override
    public String toString() {
        return "ServiceItem(items=" + items + ", processing=" + processing + ", failed=" + failed + ")";
    }
}
