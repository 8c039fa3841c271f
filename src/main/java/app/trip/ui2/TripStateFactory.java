/*
 * A four-argument function reference that bundles a trip list, a nullable id and an id set into a
 * Triple. It never suspends.
 */
package app.trip.ui2;

import java.util.List;
import java.util.Set;

public final class TripStateFactory extends jvm.FunctionReference implements functions.ComposableSlotWithArgs {
	/**
	 * The one shared instance, bound to Triple's three-argument constructor.
	 */
	public static final TripStateFactory INSTANCE = new TripStateFactory(4, lang.Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

	@Override
	public final Object invoke(Object tripsArg, Object idArg, Object idsArg, Object continuationArg) {
		List list = (List) tripsArg;
		Long l = (Long) idArg;
		Set set = (Set) idsArg;
		// The continuation is cast but not otherwise used; the Triple is returned directly.
		kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
		return new lang.Triple(list, l, set);
	}

	public TripStateFactory(int arity, Class owner, String signature) {
		super(arity, owner, signature);
	}
}
