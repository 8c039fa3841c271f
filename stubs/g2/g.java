// Stand-in: Room's CoroutinesRoom.createFlow under its R8 name (a = createFlow(db, inTransaction, tableNames, callable)).
package g2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g {
    private g() {
    }

    /**
     * A cold flow: each collector runs the query on the database's query thread, gets its result,
     * and gets a fresh result after every committed write to one of tableNames, until it stops
     * collecting.
     */
    public static c7.y_2 a(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return new ObservedQuery(db, inTransaction, tableNames, callable);
    }

    private static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    private static final class ObservedQuery implements c7.y_2<Object> {
        private final RoomDatabase db;
        private final boolean inTransaction;
        private final String[] tableNames;
        private final Callable callable;

        ObservedQuery(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
            this.db = db;
            this.inTransaction = inTransaction;
            this.tableNames = tableNames;
            this.callable = callable;
        }

        private Object runQuery() throws Exception {
            if (!inTransaction) {
                return callable.call();
            }
            db.beginTransaction();
            try {
                Object result = callable.call();
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            // Each result is wrapped in a new array so that equal results still count as a new
            // value of the state flow; null means no result yet.
            MutableStateFlow<Object> results = StateFlowKt.MutableStateFlow(null);
            Runnable query = () -> {
                try {
                    results.setValue(new Object[]{runQuery()});
                } catch (Throwable error) {
                    results.setValue(new Failure(error));
                }
            };
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    db.getQueryExecutor().execute(query);
                }
            };
            db.getInvalidationTracker().addObserver(observer);
            db.getQueryExecutor().execute(query);
            Flow<Object> observed = FlowKt.onCompletion(results, (flowCollector, cause, k) -> {
                db.getInvalidationTracker().removeObserver(observer);
                return Unit.INSTANCE;
            });
            FlowCollector<Object> unwrapping = (value, k) -> {
                if (value == null) {
                    return Unit.INSTANCE;
                }
                if (value instanceof Failure) {
                    throw g.<RuntimeException>sneaky(((Failure) value).error);
                }
                return collector.emit(((Object[]) value)[0], k);
            };
            return observed.collect(unwrapping, continuation);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
