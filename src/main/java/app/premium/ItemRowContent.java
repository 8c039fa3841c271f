package app.premium;

import app.compose.standin.ComposerCore;

import java.util.List;

/**
 * Item content of the Tips row (NavHostSetup case 7, LazyRow(items(size, key, contentType,
 * this))): kind 0 draws the product at the given index as a clickable card with its title,
 * description and price; a tap hands the ProductItem to onClick (NavHostSetup case 8 buys it).
 */
public final class ItemRowContent implements N6.g {
    public final List items;
    public final N6.c_2 onClick;
    public final int kind;

    public ItemRowContent(List items, N6.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        ProductItem item = (ProductItem) this.items.get(((Number) index).intValue());
        N6.a_2 buy = () -> {
            this.onClick.invoke(item);
            return A6.A_2.a;
        };
        Q.D3_2.c(buy, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (columnScope, c, flags) -> {
            text(item.title, composer);
            text(item.description, composer);
            text(item.price, composer);
            return A6.A_2.a;
        }, composer, 0, 0);
        return A6.A_2.a;
    }

    private static void text(String text, ComposerCore composer) {
        Q.E6_2.b(text != null ? text : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
