package flow;

import app.travel.model.TravellerEntity;
import app.trip.Traveller;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's map over a database flow (R8 merged its map lambdas into one class, by kind). Kind 2
 * turns each list of TravellerEntity rows into the list of Traveller domain objects.
 */
public final class MappedFlow implements Flow<List<Traveller>> {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    private Object map(Object value) {
        switch (kind) {
            case 2: {
                List<?> rows = (List<?>) value;
                ArrayList<Traveller> travellers = new ArrayList<>(rows.size());
                for (Object row : rows) {
                    TravellerEntity entity = (TravellerEntity) row;
                    travellers.add(new Traveller(entity.budget, entity.rowId, entity.name));
                }
                return travellers;
            }
            default:
                throw new IllegalArgumentException("Unknown mapping kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector<Object> mapping = (value, k) -> collector.emit(map(value), k);
        return upstream.collect(mapping, continuation);
    }
}
