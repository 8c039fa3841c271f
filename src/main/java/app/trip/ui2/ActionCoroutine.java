/*
 * Wraps an ActionCallback as a two-argument suspend lambda. When started, it runs the action once
 * and finishes with Unit without ever suspending.
 */
package app.trip.ui2;

public final class ActionCoroutine extends suspending.SuspendLambda implements functions.ValueCallback {
	public final shared.ActionCallback action;

	public ActionCoroutine(shared.ActionCallback action, app.coroutines.Continuation continuation) {
		// Arity 2 matches the (scope, continuation) pair that invoke receives.
		super(2, continuation);
		this.action = action;
	}

	/**
	 * Each run gets a fresh copy holding the same action and bound to the new continuation; the
	 * value argument is dropped.
	 */
	@Override
	public final app.coroutines.Continuation create(Object value, app.coroutines.Continuation continuation) {
		return new ActionCoroutine(this.action, continuation);
	}

	/**
	 * Builds that fresh copy and runs its body at once, so the caller gets Unit back rather than a
	 * suspension marker.
	 */
	@Override
	public final Object invoke(Object scope, Object continuation) {
		ActionCoroutine actionCoroutine = (ActionCoroutine) create((coroutines.CoroutineScope) scope, (app.coroutines.Continuation) continuation);
		lang.Unit unit = lang.Unit.INSTANCE;
		actionCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed resume result is rethrown here, so on failure the action never runs.
		results.ResultKt.throwOnFailure(result);
		this.action.invoke();
		return lang.Unit.INSTANCE;
	}
}
