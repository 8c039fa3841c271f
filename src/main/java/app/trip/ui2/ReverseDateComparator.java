/*
 * Sorts trips by end date, latest first, because the second trip's date is compared against the
 * first's.
 */
package app.trip.ui2;

import app.trip.LandingTrip;

import java.util.Comparator;

public final class ReverseDateComparator implements Comparator {
	@Override // java.util.Comparator
	public final int compare(Object first, Object second) {
		return app.trip.ui3.TripScreenUtils.compareNullable(((LandingTrip) second).endDate, ((LandingTrip) first).endDate);
	}
}
