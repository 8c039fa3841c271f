/*
 * A value row for a trip list. Equality and hash cover all three fields, so two items with the
 * same id but a different name or subtitle are unequal.
 */
package model;

/** One trip as a row of a list: its id, its name and the line shown under the name. */
public final class TripItem {
    public final long id;
    public final String name;
    public final String subtitle;

    public TripItem(long id, String name, String subtitle) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripItem)) {
            return false;
        }
        TripItem other = (TripItem) obj;
        // Objects.equals treats two null names or two null subtitles as equal instead of throwing.
        return this.id == other.id && java.util.Objects.equals(this.name, other.name)
                && java.util.Objects.equals(this.subtitle, other.subtitle);
    }

    @Override
    public final int hashCode() {
        // Built from the same fields that equals compares, so equal items always hash alike.
        return java.util.Objects.hash(this.id, this.name, this.subtitle);
    }

    @Override
    public final String toString() {
        return "TripItem(id=" + this.id + ", name=" + this.name + ", subtitle=" + this.subtitle + ")";
    }
}
