package app.trip.ui;

import app.compose.standin.Material;

import java.util.List;

/**
 * Row of the first section of LazyListContent (items content: scope, index, composer, changed):
 * the item at the index as a row; tapping it hands the item to onItemSelect. onLoad, when given,
 * is told of the item once, the first time its row is composed; onAction, when given, is a button
 * at the row's end. onHeaderClick is the list's key selector, carried along unused.
 */
public class ItemsContent implements N6.g {
    public final List list;
    public final kotlin.jvm.functions.Function1 onItemSelect;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onHeaderClick;
    public final kotlin.jvm.functions.Function1 onLoad;

    public ItemsContent(List list, kotlin.jvm.functions.Function1 onItemSelect, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onHeaderClick, kotlin.jvm.functions.Function1 onLoad) {
        this.list = list;
        this.onItemSelect = onItemSelect;
        this.onAction = onAction;
        this.onHeaderClick = onHeaderClick;
        this.onLoad = onLoad;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        Object item = this.list.get(((Number) index).intValue());
        Material.group(composer, 1_310_001, () -> {
            if (this.onLoad != null) {
                Material.remember(composer, () -> {
                    this.onLoad.invoke(item);
                    return item;
                });
            }
        });
        Material.node(composer, "row", null, n -> {
            n.text = Material.textOf(item);
            n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                Material.call1(this.onItemSelect, item);
                return A6.A_2.a;
            });
        }, () -> Material.group(composer, 1_310_002, () -> {
            if (this.onAction != null) {
                Material.leaf(composer, "button", null, n -> n.set("onClick", this.onAction));
            }
        }));
        return A6.A_2.a;
    }
}
