package app.trip.ui;

import androidx.compose.foundation.lazy.LazyListState;

import app.compose.standin.Material;
import app.travel.model.ActivityType;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Item body of the category row (ListContentLambda kind 2): the category at the index as a chip.
 * Choosing it hands the category to onSelect and brings the row back to its start, where the
 * chosen category is listed first.
 */
public final class LazyRowItemLambda implements N6.g {
    public final List categories;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final LazyListState listState;

    public LazyRowItemLambda(List categories, Function1 onSelect, CoroutineScope scope, LazyListState listState) {
        this.categories = categories;
        this.onSelect = onSelect;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object e(Object itemScope, Object index, Object composer, Object changed) {
        ActivityType category = (ActivityType) this.categories.get(((Number) index).intValue());
        String label = Material.resources(composer).getString(category.labelRes);
        Material.leaf(composer, "chip", null, n -> {
            n.text = label;
            n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                this.onSelect.invoke(category);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (s, continuation) -> this.listState.scrollToItem(0, 0,
                                (kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
