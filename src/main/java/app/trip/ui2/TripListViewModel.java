package app.trip.ui2;

/**
 * Holds the trip list state. tripsState and activeTripsState start as the empty list, and
 * archivedState starts as null.
 */
public final class TripListViewModel extends androidx.lifecycle.Q_2 {
	public final app.datastore.ItineraryRepository repository;
	public final app.itinerary.FavouriteTripStore favouriteTripUseCase;
	public final app.itinerary.TripOrderStore tripOrderingUseCase;
	public final app.itinerary.ArchivedTripStore archiveTripUseCase;
	public final usecase.SampleTripStore addSampleTripUseCase;
	public final review.InAppReview inAppReview;
	public final coroutines.CoroutineDispatcher ioDispatcher;
	public final coroutines.CoroutineDispatcher mainDispatcher;
	public final runtime.MutableState2 tripsState;
	public final runtime.MutableState2 activeTripsState;
	public final runtime.MutableState2 archivedState;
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
		this.activeTripsState = runtime.ComposeNodes.mutableStateOf(emptyList, policy);
		this.archivedState = runtime.ComposeNodes.mutableStateOf(null, policy);
		// The first load starts from the constructor on ioDispatcher and runs in the view-model
		// scope, so it ends with that scope.
		coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.L_2.i(this), ioDispatcher, 0, new InitialLoadCoroutine(this, null), 2);
	}
}
