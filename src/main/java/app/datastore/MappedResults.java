/*
 * Wraps a flow and applies mapper to each upstream value as it is collected, passing the result on
 * to the downstream collector; nothing runs until collect is called, and each collect starts a new
 * upstream collection.
 */
package app.datastore;

import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of the database's results turned into domain objects (Flow.map). */
public final class MappedResults<T> implements Flow<T> {
    private final Flow<?> upstream;
    private final Function<Object, T> mapper;

    public MappedResults(Flow<?> upstream, Function<Object, T> mapper) {
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        // A value is mapped before emit, so an exception from mapper ends the collection.
        FlowCollector<Object> mapping = (value, k) -> collector.emit(mapper.apply(value), k);
        return upstream.collect(mapping, continuation);
    }
}
