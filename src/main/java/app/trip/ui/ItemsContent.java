package app.trip.ui;

import android.icu.util.Currency;

import java.util.List;

/**
 * Row of the first section of LazyListContent (items content: scope, index, composer, changed), the
 * currency picker's favourites: the currency at the index, its code (code, also the list's key
 * selector) and its name; tapping it hands it to onSelect, then runs onPicked (closes the sheet).
 * onRemove, when given, is the remove button at the row's end.
 */
public class ItemsContent implements N6.g {
    public final List list;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onPicked;
    public final kotlin.jvm.functions.Function1 code;
    public final kotlin.jvm.functions.Function1 onRemove;

    public ItemsContent(List list, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onPicked, kotlin.jvm.functions.Function1 code, kotlin.jvm.functions.Function1 onRemove) {
        this.list = list;
        this.onSelect = onSelect;
        this.onPicked = onPicked;
        this.code = code;
        this.onRemove = onRemove;
    }

    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        Currency currency = (Currency) this.list.get(((Number) index).intValue());
        String currencyCode = String.valueOf(this.code.invoke(currency));
        N6.a_2 pick = () -> {
            this.onSelect.invoke(currency);
            return this.onPicked.invoke();
        };
        app.compose.standin.StandinLayout.emit(composer, "layout", app.compose.standin.StandinPolicy.row(null, null), null, () -> {
            Q.D3_2.c(pick, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                text(currencyCode, composer);
                text(currency.getDisplayName(), composer);
                return A6.A_2.a;
            }, composer, 0, 0);
            app.compose.standin.Material.group(composer, 1_310_002, () -> {
                if (this.onRemove != null) {
                    Q.D3_2.k((N6.a_2) () -> this.onRemove.invoke(currency), null, true, null, null, (N6.e_2) (c, ch) -> {
                        Q.h3_2.a(null, B6.p.a0(com.tijiebo.nornevik.R.string.settings_remove_favourite, new Object[] {currencyCode},
                                composer), null, 0L, composer, 0, 0);
                        return A6.A_2.a;
                    }, composer, 0, 0);
                }
            });
        });
        return A6.A_2.a;
    }

    private static void text(String text, T.p composer) {
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
