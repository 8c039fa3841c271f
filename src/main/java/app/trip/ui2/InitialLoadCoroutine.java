package app.trip.ui2;

import app.trip.LandingTrip;
import app.trip.Trip;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The landing view model's first load, launched from its constructor on ioDispatcher. It
 * combines every trip of the repository, the favourite trip id and the archived ids, and for
 * each combination hands the trips (as LandingTrip), the favourite id and the archived set to
 * LoadTripsCoroutine on mainDispatcher, which publishes them to the view model's states. It
 * collects until the view-model scope ends.
 */
public final class InitialLoadCoroutine extends suspending.SuspendLambda implements functions.ValueCallback {
	public final TripListViewModel viewModel;
	public int label;

	public InitialLoadCoroutine(TripListViewModel viewModel, app.coroutines.Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final app.coroutines.Continuation create(Object value, app.coroutines.Continuation continuation) {
		return new InitialLoadCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		// The kotlin create gives the caller's continuation the app.coroutines type as well.
		InitialLoadCoroutine coroutine = (InitialLoadCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
		return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
		switch (this.label) {
			case 0: {
				results.ResultKt.throwOnFailure(result);
				TripListViewModel vm = this.viewModel;
				Flow trips = vm.repository.getAllTrips();
				Flow favouriteId = vm.favouriteTripUseCase.tripFlow;
				Flow archivedIds = vm.archiveTripUseCase.archivedFlow;
				// The transform (TripStateFactory, a reference to the Triple constructor) bundles the three values.
				Flow combined = FlowKt.combine(trips, favouriteId, archivedIds, TripStateFactory.INSTANCE);
				this.label = 1;
				Object collected = combined.collect(new TripsCollector(vm), this);
				if (collected == suspended) {
					return suspended;
				}
				break;
			}
			case 1:
				results.ResultKt.throwOnFailure(result);
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		return kotlin.Unit.INSTANCE;
	}

	/** The landing rows of the trips: id, title, dates, locale, home currency and total expense. */
	public static List toLandingTrips(List trips) {
		ArrayList landingTrips = new ArrayList(trips.size());
		for (Object item : trips) {
			Trip trip = (Trip) item;
			landingTrips.add(new LandingTrip(trip.id, trip.title, trip.startDate, trip.endDate, trip.locale, trip.homeCurrency, trip.totalExpense));
		}
		return landingTrips;
	}

	/** Publishes each combination on mainDispatcher through LoadTripsCoroutine's body. */
	public static final class TripsCollector implements FlowCollector {
		public final TripListViewModel viewModel;

		public TripsCollector(TripListViewModel viewModel) {
			this.viewModel = viewModel;
		}

		@Override
		public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
			lang.Triple triple = (lang.Triple) value;
			TripListViewModel vm = this.viewModel;
			LoadTripsCoroutine load = new LoadTripsCoroutine(vm, toLandingTrips((List) triple.first), (Long) triple.second, (Set) triple.third, null);
			Function2 onMain = (scope, innerContinuation) -> load.invokeSuspend(kotlin.Unit.INSTANCE);
			return BuildersKt.withContext(vm.mainDispatcher, onMain, continuation);
		}
	}
}
