package app.trip.model;

/** A traveller of the trip as the member rows and chips show it: share is the traveller's budget (0 when none). */
public final class TripMember {
    public final long id;
    public final String name;
    public final float share;

    public TripMember(long id, String name, float share) {
        this.id = id;
        this.name = name;
        this.share = share;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripMember)) {
            return false;
        }
        TripMember o = (TripMember) other;
        return id == o.id && java.util.Objects.equals(name, o.name) && Float.compare(share, o.share) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(id) * 31 + java.util.Objects.hashCode(name)) * 31 + Float.hashCode(share);
    }

    @Override
    public String toString() {
        return "TripMember(id=" + id + ", name=" + name + ", share=" + share + ")";
    }
}
