// Stand-in: R8-renamed androidx.lifecycle CloseableCoroutineScope: a view model's scope, cancelled on clear.
package W1;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class a_2 extends e7.e_2 implements Closeable {
    public a_2(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}
