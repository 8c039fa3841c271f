package app.account;

/**
 * State of the sync (account) screen: the signed-in user (null when signed out), the time of the
 * last cloud backup in epoch milliseconds, whether the local trips are kept on sign-out, whether a
 * request is running, whether the backup action is offered, and the backup found in the cloud that
 * a restore would bring back (null when there is none).
 */
public final class TripDetails {
    public final TripDetail detail;
    public final Long timestamp;
    public final boolean keepOnSignOut;
    public final boolean loading;
    public final boolean actionAvailable;
    public final Object draft;

    public TripDetails(TripDetail detail, Long timestamp, boolean keepOnSignOut, boolean loading, boolean actionAvailable, Object draft) {
        this.detail = detail;
        this.timestamp = timestamp;
        this.keepOnSignOut = keepOnSignOut;
        this.loading = loading;
        this.actionAvailable = actionAvailable;
        this.draft = draft;
    }

    /**
     * The constructor with defaults: each set bit of mask (1 for timestamp, 2 for keepOnSignOut,
     * 3 for loading, 4 for actionAvailable, 5 for draft) gives that field its default (null or
     * false) instead of the argument.
     */
    public TripDetails(TripDetail detail, Long timestamp, boolean keepOnSignOut, boolean loading, int mask) {
        this(detail, (mask & 2) != 0 ? null : timestamp, (mask & 4) == 0 && keepOnSignOut, (mask & 8) == 0 && loading, false, null);
    }

    /** copy with a mask: each set bit keeps the old value of that field (bit 0 detail ... bit 5 draft). */
    public static TripDetails copy(TripDetails old, TripDetail detail, Long timestamp, boolean keepOnSignOut, boolean loading, boolean actionAvailable, int mask) {
        return new TripDetails(
                (mask & 1) != 0 ? old.detail : detail,
                (mask & 2) != 0 ? old.timestamp : timestamp,
                (mask & 4) != 0 ? old.keepOnSignOut : keepOnSignOut,
                (mask & 8) != 0 ? old.loading : loading,
                (mask & 16) != 0 ? old.actionAvailable : actionAvailable,
                (mask & 32) != 0 ? old.draft : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripDetails)) {
            return false;
        }
        TripDetails o = (TripDetails) other;
        return java.util.Objects.equals(detail, o.detail) && java.util.Objects.equals(timestamp, o.timestamp)
                && keepOnSignOut == o.keepOnSignOut && loading == o.loading && actionAvailable == o.actionAvailable
                && java.util.Objects.equals(draft, o.draft);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(detail, timestamp, keepOnSignOut, loading, actionAvailable, draft);
    }

    @Override
    public String toString() {
        return "TripDetails(detail=" + detail + ", timestamp=" + timestamp + ", keepOnSignOut=" + keepOnSignOut
                + ", loading=" + loading + ", actionAvailable=" + actionAvailable + ", draft=" + draft + ")";
    }
}
