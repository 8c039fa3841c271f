// Stand-in: R8-renamed material3 DateRangePickerKt: a = DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); a field node showing "start end" (yyyy-MM-dd), typing two dates selects them.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class B2_2 {
    private B2_2() {
    }

    public static void a(C2_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, ComposerCore composer, int changed) {
        Material.node(composer, "daterangepicker", modifier, n -> {
            n.set("value", (DateText.show(state.d()) + " " + DateText.show(state.c())).trim());
            n.set("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                String[] parts = String.valueOf(v).trim().split("\\s+");
                state.e(DateText.parse(parts[0]), parts.length > 1 ? DateText.parse(parts[1]) : null);
                return kotlin.Unit.INSTANCE;
            });
        }, () -> {
            Material.slot(title, composer);
            Material.slot(headline, composer);
        });
    }
}
