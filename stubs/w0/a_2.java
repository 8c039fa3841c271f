// Stand-in: Compose NestedScrollConnection under its R8 name (w0.a_2): l0 = onPreScroll(available, source) giving the part consumed; the stand-in does not scroll, so nothing is consumed by default.
package w0;

public interface a_2 {
    /** onPreScroll: source is the scroll source, available the packed offset; returns the consumed offset. */
    default long l0(int source, long available) {
        return 0L;
    }
}
