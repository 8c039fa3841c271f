// Stand-in: Compose LazyColumn / LazyRow of the plain stand-in: the content lambda fills a list of items (LazyListScope under all its names); every item is composed, in a group keyed by its key, inside one layout node.
package app.compose.standin;

import java.util.ArrayList;
import java.util.List;

public final class StandinLazyList implements A.i_2, app.lazy.LazyListScope, lists.ListScope,
        androidx.compose.foundation.lazy.LazyListScope {
    private static final int ITEM_KEY = -1_050_000_001;

    /** A run of items: count, key and content-type functions (Function1 of the index, or null), item content. */
    private static final class Interval {
        final int count;
        final Object key;
        final Object itemContent;
        /** true for item { }: content takes (scope, composer, changed), no index */
        final boolean single;

        Interval(int count, Object key, Object itemContent, boolean single) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) under its readable name */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /**
     * LazyColumn / LazyRow: runs content (a Function1 taking the scope) to collect the items, then emits one layout
     * node whose children are all the items, each composed in a movable group keyed by its key (or its position).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiNode compose(String kind, Object modifier, Object arrangement, Object alignment, Object content, Object composer) {
        StandinLazyList scope = new StandinLazyList();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        ComposerCore c = (ComposerCore) composer;
        return StandinLayout.emit(composer, "layout", new StandinPolicy(kind, arrangement, alignment), modifier, () -> {
            int position = 0;
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(i);
                    c.startMovableGroup(ITEM_KEY, key != null ? key : "position:" + position);
                    if (interval.single) {
                        StandinLayout.invoke(interval.itemContent, composer, StandinScope.INSTANCE);
                    } else {
                        StandinLayout.invoke(interval.itemContent, composer, StandinScope.INSTANCE, i);
                    }
                    c.endMovableGroup();
                    position++;
                }
            }
        });
    }
}
