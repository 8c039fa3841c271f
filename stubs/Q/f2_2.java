// Stand-in: R8-renamed material3 DatePickerKt: b = DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); a field node showing the selected date (yyyy-MM-dd), typing one selects it.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class f2_2 {
    private f2_2() {
    }

    public static void b(h2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, ComposerCore composer, int changed) {
        Material.node(composer, "datepicker", modifier, n -> {
            n.set("value", DateText.show(state.c()));
            n.set("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                state.d(DateText.parse(String.valueOf(v)));
                return kotlin.Unit.INSTANCE;
            });
        }, () -> {
            Material.slot(title, composer);
            Material.slot(headline, composer);
        });
    }
}
