// Stand-in: Compose SelectableElement under its R8 name (Modifier.selectable(selected, enabled, role, onClick)): a clickable element whose node also carries checked = selected.
package F;

import app.compose.standin.StandinModifier;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends StandinModifier {
    public b_2(boolean selected, boolean enabled, K0.h_2 role, Object onClick) {
        super(Collections.singletonList(new Element("selectable", "clickable", attrs(selected, enabled, onClick), selected,
                enabled, role, onClick)));
    }

    private static Map<String, Object> attrs(boolean selected, boolean enabled, Object onClick) {
        Map<String, Object> attrs = new LinkedHashMap<>();
        attrs.put("onClick", onClick);
        attrs.put("checked", selected);
        if (!enabled) {
            attrs.put("enabled", Boolean.FALSE);
        }
        return attrs;
    }
}
