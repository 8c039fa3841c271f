package app.trip.ui2;

/**
 * Holds the trip list state. tripsState and archivedTripsState start as the empty list, and
 * favouriteTripState starts as null.
 */
public final class TripListViewModel extends androidx.lifecycle.ViewModel {
	public final app.datastore.ItineraryRepository repository;
	public final app.itinerary.FavouriteTripStore favouriteTripUseCase;
	public final app.itinerary.TripOrderStore tripOrderingUseCase;
	public final app.itinerary.ArchivedTripStore archiveTripUseCase;
	public final usecase.SampleTripStore addSampleTripUseCase;
	public final review.InAppReview inAppReview;
	public final coroutines.CoroutineDispatcher ioDispatcher;
	public final coroutines.CoroutineDispatcher mainDispatcher;
	public final runtime.MutableState2 tripsState;
	public final runtime.MutableState2 archivedTripsState;
	public final runtime.MutableState2 favouriteTripState;
	public ArchiveTripEvent lastEvent;

	public TripListViewModel(app.datastore.ItineraryRepository repository, app.itinerary.FavouriteTripStore favouriteTripUseCase, app.itinerary.TripOrderStore tripOrderingUseCase, app.itinerary.ArchivedTripStore archiveTripUseCase, usecase.SampleTripStore addSampleTripUseCase, review.InAppReview inAppReview, coroutines.CoroutineDispatcher ioDispatcher, coroutines.CoroutineDispatcher mainDispatcher) {
		super();
		jvm.Intrinsics.checkNotNullParameter(favouriteTripUseCase, "favouriteTripUseCase");
		jvm.Intrinsics.checkNotNullParameter(tripOrderingUseCase, "tripOrderingUseCase");
		jvm.Intrinsics.checkNotNullParameter(archiveTripUseCase, "archiveTripUseCase");
		jvm.Intrinsics.checkNotNullParameter(addSampleTripUseCase, "addSampleTripUseCase");
		jvm.Intrinsics.checkNotNullParameter(inAppReview, "inAppReview");
		jvm.Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
		jvm.Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
		this.repository = repository;
		this.favouriteTripUseCase = favouriteTripUseCase;
		this.tripOrderingUseCase = tripOrderingUseCase;
		this.archiveTripUseCase = archiveTripUseCase;
		this.addSampleTripUseCase = addSampleTripUseCase;
		this.inAppReview = inAppReview;
		this.ioDispatcher = ioDispatcher;
		this.mainDispatcher = mainDispatcher;
		common.EmptyList emptyList = common.EmptyList.INSTANCE;
		runtime.MutationPolicy policy = runtime.MutationPolicy.DEFAULT;
		// The states are created before the load is launched, because the coroutine writes them
		// from ioDispatcher and must never find these fields unset.
		this.tripsState = runtime.ComposeNodes.mutableStateOf(emptyList, policy);
		this.archivedTripsState = runtime.ComposeNodes.mutableStateOf(emptyList, policy);
		this.favouriteTripState = runtime.ComposeNodes.mutableStateOf(null, policy);
		// The first load starts from the constructor on ioDispatcher and runs in the view-model
		// scope, so it ends with that scope.
		coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.L_2.i(this), ioDispatcher, 0, new InitialLoadCoroutine(this, null), 2);
	}

	/**
	 * Moves the active trip at index from to index to (indices in tripsState, the active trips in
	 * their saved order) and saves the new order. Indices outside the list are ignored.
	 */
	public final void reorderTrip(int from, int to) {
		java.util.ArrayList trips = new java.util.ArrayList((java.util.List) this.tripsState.getValue());
		if (from < 0 || from >= trips.size() || to < 0 || to >= trips.size() || from == to) {
			return;
		}
		trips.add(to, trips.remove(from));
		this.tripsState.setValue(trips);
		java.util.ArrayList order = new java.util.ArrayList();
		for (Object trip : trips) {
			order.add(Long.valueOf(((app.trip.LandingTrip) trip).id));
		}
		this.tripOrderingUseCase.saveOrder(order);
	}

	/** Adds the sample trip in the view-model scope; the list follows through the initial load. */
	public final kotlinx.coroutines.Job addSampleTrip() {
		return coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.L_2.i(this), null, 0, new LoadActiveTripsCoroutine(this, null), 3);
	}

	/**
	 * Pins the trip as the favourite, which opens at launch, or unpins it when it is the
	 * favourite already. Pinning with an activity at hand also runs the in-app review use case
	 * (on ioDispatcher), which shows the review flow on that activity when its rule allows.
	 */
	public final void favouriteTrip(android.app.Activity activity, long tripId) {
		Long favourite = (Long) this.favouriteTripUseCase.tripFlow.getValue();
		if (favourite != null && favourite.longValue() == tripId) {
			this.favouriteTripUseCase.remove(tripId);
		} else {
			this.favouriteTripUseCase.save(tripId);
			if (activity != null) {
				coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.L_2.i(this), ioDispatcher, 0,
						(kotlin.jvm.functions.Function2) (scope, continuation) -> this.inAppReview.invoke(activity, (kotlin.coroutines.Continuation) continuation), 2);
			}
		}
	}

	/**
	 * Archives the trip: it stops being the favourite and leaves the saved order, and lastEvent
	 * keeps where it stood for undoArchive.
	 */
	public final void archiveTrip(long tripId) {
		app.itinerary.ArchivedTripStore archivedTripStore = this.archiveTripUseCase;
		archivedTripStore.favouriteTrips.remove(tripId);
		java.util.LinkedHashSet archived = new java.util.LinkedHashSet(archivedTripStore.loadArchived());
		archived.add(Long.valueOf(tripId));
		archivedTripStore.archivedFlow.j(null, archived);
		archivedTripStore.saveArchived(archived);
		app.itinerary.TripOrderStore tripOrderStore = this.tripOrderingUseCase;
		java.util.ArrayList order = tripOrderStore.loadOrder();
		int index = order.indexOf(Long.valueOf(tripId));
		order.remove(Long.valueOf(tripId));
		tripOrderStore.saveOrder(order);
		Long favouriteId = (Long) this.favouriteTripState.getValue();
		this.lastEvent = new ArchiveTripEvent(index, tripId, favouriteId != null && favouriteId.longValue() == tripId);
	}

	/**
	 * Undoes the last archiveTrip: the trip goes back to its place in the saved order, becomes
	 * the favourite again if it was, and leaves the archived set. Without an event it does
	 * nothing.
	 */
	public final void undoArchive() {
		ArchiveTripEvent event = this.lastEvent;
		if (event == null) {
			return;
		}
		this.lastEvent = null;
		Long tripId = Long.valueOf(event.tripId);
		if (event.priorIndex >= 0) {
			java.util.ArrayList order = this.tripOrderingUseCase.loadOrder();
			order.remove(tripId);
			order.add(Math.min(event.priorIndex, order.size()), tripId);
			this.tripOrderingUseCase.saveOrder(order);
		}
		if (event.wasFavourite) {
			this.favouriteTripUseCase.save(event.tripId);
		}
		app.itinerary.ArchivedTripStore archivedTripStore = this.archiveTripUseCase;
		java.util.LinkedHashSet archived = new java.util.LinkedHashSet(archivedTripStore.loadArchived());
		archived.remove(tripId);
		archivedTripStore.archivedFlow.j(null, archived);
		archivedTripStore.saveArchived(archived);
	}

	/** Takes the trip out of the archived set; it keeps no favourite mark and no saved place. */
	public final void unarchiveTrip(long tripId) {
		app.itinerary.ArchivedTripStore archivedTripStore = this.archiveTripUseCase;
		java.util.LinkedHashSet archived = new java.util.LinkedHashSet(archivedTripStore.loadArchived());
		archived.remove(Long.valueOf(tripId));
		archivedTripStore.archivedFlow.j(null, archived);
		archivedTripStore.saveArchived(archived);
	}
}
