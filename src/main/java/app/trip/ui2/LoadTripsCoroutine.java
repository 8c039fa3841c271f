package app.trip.ui2;

import app.trip.LandingTrip;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Splits trips by archivedIds into two lists and publishes both, plus the favourite trip id, to the
 * view model. It never suspends.
 */
public final class LoadTripsCoroutine extends suspending.SuspendLambda implements functions.ValueCallback {
	public final TripListViewModel viewModel;
	public final List trips;
	public final Long favouriteTripId;
	public final Set archivedIds;

	public LoadTripsCoroutine(TripListViewModel viewModel, List trips, Long favouriteTripId, Set archivedIds, app.coroutines.Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.trips = trips;
		this.favouriteTripId = favouriteTripId;
		this.archivedIds = archivedIds;
	}

	@Override
	public final app.coroutines.Continuation create(Object value, app.coroutines.Continuation continuation) {
		return new LoadTripsCoroutine(this.viewModel, this.trips, this.favouriteTripId, this.archivedIds, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		LoadTripsCoroutine loadTripsCoroutine = (LoadTripsCoroutine) create((coroutines.CoroutineScope) scope, (app.coroutines.Continuation) continuation);
		lang.Unit unit = lang.Unit.INSTANCE;
		loadTripsCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		results.ResultKt.throwOnFailure(result);
		// Trips whose id is not in the set, ordered by the trip ordering use case
		ArrayList arrayList = new ArrayList();
		Iterator it = this.trips.iterator();
		while (true) {
			boolean hasNext = it.hasNext();
			Set set = this.archivedIds;
			if (!hasNext) {
				break;
			}
			Object next = it.next();
			// The id is boxed to Long before the lookup, so the set must hold Long values; an
			// Integer with the same number never matches.
			if (!set.contains(new Long(((LandingTrip) next).id))) {
				arrayList.add(next);
			}
		}
		TripListViewModel tripListViewModel = this.viewModel;
		tripListViewModel.getClass();
		// The comparator is given the filtered list, not the full trips list.
		List sortedTrips = app.currency.ui.ListHelpers.sortedWith(arrayList, new PriorityComparator(tripListViewModel, arrayList));
		tripListViewModel.tripsState.setValue(sortedTrips);
		// Trips whose id is in the set, by descending end date
		ArrayList arrayList2 = new ArrayList();
		Iterator it2 = this.trips.iterator();
		while (true) {
			boolean hasNext2 = it2.hasNext();
			Set set2 = this.archivedIds;
			if (hasNext2) {
				Object next2 = it2.next();
				if (set2.contains(new Long(((LandingTrip) next2).id))) {
					arrayList2.add(next2);
				}
			} else {
				// Each trip lands in exactly one of the two lists. Duplicates in trips are kept,
				// in whichever list their id selects.
				List sortedArchived = app.currency.ui.ListHelpers.sortedWith(arrayList2, new ReverseDateComparator());
				tripListViewModel.archivedTripsState.setValue(sortedArchived);
				// favouriteTripId may be null and is stored as given.
				tripListViewModel.favouriteTripState.setValue(this.favouriteTripId);
				return lang.Unit.INSTANCE;
			}
		}
	}
}
