/*
 * Holds three strings fixed at construction and builds equality, hash and text form from all
 * three. Two instances with the same strings therefore compare equal and hash alike.
 */
package app.account;

/** The signed-in user as the sync screen shows it: display name, photo URL (shown as subtitle) and uid. */
public final class TripDetail {
    public final String name;
    public final String subtitle;
    public final String uid;

    public TripDetail(String name, String subtitle, String uid) {
        this.name = name;
        this.subtitle = subtitle;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripDetail)) {
            return false;
        }
        TripDetail o = (TripDetail) other;
        // Objects.equals accepts nulls: two null fields match, while a null against a non-null
        // value does not.
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(subtitle, o.subtitle) && java.util.Objects.equals(uid, o.uid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, subtitle, uid);
    }

    @Override
    public String toString() {
        return "TripDetail(name=" + name + ", subtitle=" + subtitle + ", uid=" + uid + ")";
    }
}
