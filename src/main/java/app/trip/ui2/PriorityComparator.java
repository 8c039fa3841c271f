/*
 * Orders active trips by their saved position. The order map is looked up afresh for each side of
 * every comparison.
 */
package app.trip.ui2;

import app.trip.LandingTrip;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public final class PriorityComparator implements Comparator {
	public final TripListViewModel viewModel;
	public final List trips;

	public PriorityComparator(TripListViewModel viewModel, List trips) {
		this.viewModel = viewModel;
		this.trips = trips;
	}

	@Override // java.util.Comparator
	public final int compare(Object first, Object second) {
		LandingTrip landingTrip = (LandingTrip) first;
		TripListViewModel tripListViewModel = this.viewModel;
		app.itinerary.TripOrderStore tripOrderStore = tripListViewModel.tripOrderingUseCase;
		HashMap orderMap = tripOrderStore.orderIndexMap();
		// A null map or a missing id gives no position. Such a trip is passed to addRecentId and
		// then ranked as 0.
		Integer order = orderMap != null ? (Integer) orderMap.get(Long.valueOf(landingTrip.id)) : null;
		if (order == null) {
			app.trip.ui3.TripScreenUtils.addRecentId(tripOrderStore, landingTrip.id);
			order = 0;
		}
		LandingTrip landingTrip2 = (LandingTrip) second;
		HashMap orderMap2 = tripOrderStore.orderIndexMap();
		Integer order2 = orderMap2 != null ? (Integer) orderMap2.get(Long.valueOf(landingTrip2.id)) : null;
		if (order2 == null) {
			app.trip.ui3.TripScreenUtils.addRecentId(tripOrderStore, landingTrip2.id);
			order2 = 0;
		}
		// Both values are non-null here; for example, positions 2 and 0 put the second trip first.
		return app.trip.ui3.TripScreenUtils.compareNullable(order, order2);
	}
}
