package app.trip.ui2;

public final class ArchiveTripEvent {
	/**
	 * Position the trip held in the saved order before archiving; it is -1 when the trip was
	 * absent, as indexOf reports.
	 */
	public final int priorIndex;
	public final long tripId;
	public final boolean wasFavourite;

	public ArchiveTripEvent(int priorIndex, long tripId, boolean wasFavourite) {
		this.priorIndex = priorIndex;
		this.tripId = tripId;
		this.wasFavourite = wasFavourite;
	}

	/**
	 * Two events are equal only when all three fields match.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ArchiveTripEvent)) {
			return false;
		}
		ArchiveTripEvent archiveTripEvent = (ArchiveTripEvent) other;
		return this.priorIndex == archiveTripEvent.priorIndex && this.tripId == archiveTripEvent.tripId && this.wasFavourite == archiveTripEvent.wasFavourite;
	}

	public final int hashCode() {
		// Starts from priorIndex's hash times 31, folds in tripId through combineHash with factor
		// 31, then adds the favourite flag's hash.
		return Boolean.hashCode(this.wasFavourite) + support.Outlines.combineHash(Integer.hashCode(this.priorIndex) * 31, 31, this.tripId);
	}

	public final String toString() {
		return "ArchiveTripEvent(priorIndex=" + this.priorIndex + ", tripId=" + this.tripId + ", wasFavourite=" + this.wasFavourite + ")";
	}
}
