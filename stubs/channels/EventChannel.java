// Stand-in: invented alias of kotlinx.coroutines.channels.Channel (what TripScreenUtils.createChannel returns).
package channels;

public interface EventChannel<E> extends kotlinx.coroutines.channels.Channel<E> {
    /**
     * trySend(element) under R8's name: sends without suspending, answering the ChannelResult. The
     * Kotlin method's JVM name is mangled (trySend-...), so it is found by its prefix.
     */
    default Object g(Object element) {
        for (java.lang.reflect.Method m : getClass().getMethods()) {
            if (m.getName().startsWith("trySend-") && m.getParameterCount() == 1) {
                try {
                    return m.invoke(this, element);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("trySend");
    }
}
