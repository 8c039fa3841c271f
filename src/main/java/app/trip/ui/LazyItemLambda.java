package app.trip.ui;

import android.icu.util.Currency;

import app.compose.standin.Material;
import app.trip.Traveller;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Item body of the travellers list (ListContentLambda's last kind): the traveller at the index with
 * its amount from the map, in the currency. Tapping the row hands the traveller to onSelect; its
 * action button hands it to onAction.
 */
public final class LazyItemLambda implements N6.g {
    public final List travellers;
    public final Map amounts;
    public final Function1 onSelect;
    public final Currency currency;
    public final Function1 onAction;

    public LazyItemLambda(List travellers, Map amounts, Function1 onSelect, Currency currency, Function1 onAction) {
        this.travellers = travellers;
        this.amounts = amounts;
        this.onSelect = onSelect;
        this.currency = currency;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object itemScope, Object index, Object composer, Object changed) {
        Traveller traveller = (Traveller) this.travellers.get(((Number) index).intValue());
        Object amount = this.amounts.get(traveller);
        Material.node(composer, "row", null, n -> n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> this.onSelect.invoke(traveller)), () -> {
            Material.leaf(composer, "text", null, n -> n.text = traveller.name);
            Material.leaf(composer, "text", null, n -> n.text = this.currency.getSymbol() + " "
                    + (amount instanceof Number ? B6.p.e0(((Number) amount).floatValue(), true) : String.valueOf(amount)));
            Material.leaf(composer, "iconbutton", null, n -> {
                n.set("description", traveller.name);
                n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> this.onAction.invoke(traveller));
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
