// Stand-in: invented alias of kotlinx.coroutines.channels.Channel (what TripScreenUtils.createChannel returns).
package channels;

public interface EventChannel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
