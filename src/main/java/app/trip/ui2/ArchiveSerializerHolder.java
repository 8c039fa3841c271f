/*
 * Hands out one serializer, created lazily in PUBLICATION mode on first use and returned by
 * serializer() on every later call.
 */
package app.trip.ui2;

@serialization.Serializable
public final class ArchiveSerializerHolder {
	public static final ArchiveSerializerHolder INSTANCE = new ArchiveSerializerHolder();
	public static final Object serializerLazy = common.TripFormKt.lazy(lang.LazyThreadSafetyMode.PUBLICATION, new app.navigation.RouteDescriptorFactory(10));

	public final serialization.KSerializer serializer() {
		return (serialization.KSerializer) ((lang.Lazy) serializerLazy).getValue();
	}
}
