// Stand-in: Room's TableInfo.Index (name, UNIQUE, columns and their ASC/DESC orders).
package i2;

import java.util.List;

/**
 * Holds one index as Room's TableInfo.Index does, comparing uniqueness, columns and orders, and
 * treating any two names that start with index_ as equal.
 */
public final class i_2 {
    public static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public i_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        if (unique != that.unique || !columns.equals(that.columns) || !orders.equals(that.orders)) {
            return false;
        }
        // Names Room generated ("index_...") only have to share the prefix.
        return name.startsWith(DEFAULT_PREFIX) ? that.name.startsWith(DEFAULT_PREFIX) : name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "'}";
    }
}
