// Stand-in: an R8-merged class of Compose foundation's lazy-list lambdas told apart by an index; case 8 is the key of LazyListScope.items(list, key = ...): the item at an index handed to the key selector.
package R;

import java.util.List;

public final class i0_2 implements N6.c_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public i0_2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 8: {
                // key(items[index])
                int position = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(position));
            }
            default:
                throw new IllegalStateException("R.i0_2 has no lambda " + index);
        }
    }
}
