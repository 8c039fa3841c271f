package app.trip.ui2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Body of the landing view model's addSampleTrip(): adds the sample trip through the
 * add-sample-trip use case on ioDispatcher. The trips list follows by itself, because the
 * initial load observes the trip table.
 */
public final class LoadActiveTripsCoroutine extends suspending.SuspendLambda implements functions.ValueCallback {
	public final TripListViewModel viewModel;
	public int label;

	public LoadActiveTripsCoroutine(TripListViewModel viewModel, app.coroutines.Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final app.coroutines.Continuation create(Object value, app.coroutines.Continuation continuation) {
		return new LoadActiveTripsCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		// The kotlin create gives the caller's continuation the app.coroutines type as well.
		LoadActiveTripsCoroutine coroutine = (LoadActiveTripsCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
		return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
		switch (this.label) {
			case 0: {
				results.ResultKt.throwOnFailure(result);
				usecase.SampleTripStore store = this.viewModel.addSampleTripUseCase;
				Function2 addOnIo = (scope, continuation) -> store.addSampleTrip((kotlin.coroutines.Continuation) continuation);
				this.label = 1;
				Object added = BuildersKt.withContext(this.viewModel.ioDispatcher, addOnIo, this);
				if (added == suspended) {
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
}
