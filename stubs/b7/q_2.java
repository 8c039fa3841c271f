// Stand-in: kotlinx.coroutines.channels.ProducerScope under its R8 name (an alias: every q_2 is a real ProducerScope, the scope of a producer coroutine and the channel it sends to).
package b7;

public interface q_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
