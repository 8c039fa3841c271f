package app.trip.filter;

import android.icu.util.Currency;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Callbacks that capture four values, told apart by tag.
 * Tag 1, the bottom sheet's selection (scope, pair, sheetState, onClose): hands the selected value to the
 * pair's callback (its second element), hides the sheet and calls onClose.
 * Tag 3, the currency card's list content (currencyMap, onAction, currency, onSelect): one chip per entry of
 * the map, showing the key's code and its value, checked for the selected currency; a tap selects the key.
 */
public final class CapturedCallbacks implements N6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int tag;

    public CapturedCallbacks(Object first, Object second, Object third, Object fourth, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.tag == 1) {
            A6.j_2 pair = (A6.j_2) this.second;
            if (pair.b instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) pair.b).invoke(arg);
            }
            ((Q.l5_2) this.third).setVisible(false);
            ((N6.a_2) this.fourth).invoke();
            return A6.A_2.a;
        }
        Map<?, ?> currencyMap = (Map<?, ?>) this.first;
        Currency selected = (Currency) this.third;
        N6.c_2 onSelect = (N6.c_2) this.fourth;
        List<Map.Entry<?, ?>> entries = new ArrayList<>(currencyMap.entrySet());
        N6.g itemContent = new N6.g() {
            @Override
            public Object e(Object itemScope, Object indexArg, Object composer, Object changed) {
                Map.Entry<?, ?> entry = entries.get(((Number) indexArg).intValue());
                Object key = entry.getKey();
                String code = key instanceof Currency ? ((Currency) key).getCurrencyCode() : String.valueOf(key);
                boolean checked = key instanceof Currency ? key.equals(selected)
                        : selected != null && code.equals(selected.getCurrencyCode());
                String text = code + " " + app.compose.standin.Material.textOf(entry.getValue());
                N6.a_2 onClick = () -> {
                    onSelect.invoke(key);
                    return A6.A_2.a;
                };
                N6.e_2 label = (c, ch) -> {
                    Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) c, 0, 0, 131070);
                    return A6.A_2.a;
                };
                Q.H0_2.c(checked, onClick, label, null, true, null, null, null, null, null, null, null, (T.p) composer, 0, 0, 0);
                return A6.A_2.a;
            }
        };
        ((A.i_2) arg).o(entries.size(), null, null, itemContent);
        return A6.A_2.a;
    }
}
