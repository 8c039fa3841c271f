// Stand-in: kotlinx.coroutines BufferedChannel under its R8 name (b7.d_2(capacity, onUndeliveredElement)): it is kotlinx's own BufferedChannel, also seen as channels.EventChannel.
package b7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends kotlinx.coroutines.channels.BufferedChannel implements channels.EventChannel {
    public d_2(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** send(element) */
    public Object d(Object element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return send(element, continuation);
    }
}
