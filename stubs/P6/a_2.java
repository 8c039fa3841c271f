// Stand-in: R8-renamed alias of kotlin.jvm.internal.markers.KMappedMarker.
package P6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
