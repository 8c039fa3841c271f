// Stand-in: invented alias of material3 TimePicker(state, modifier, colors, layoutType): a time picker node showing the state's time (HH:mm); typing a time sets the state's hour and minute.
package app.ui.components;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class ProgressView {
    private ProgressView() {
    }

    public static void show(ProgressState state, Object modifier, Object colors, int layoutType, ComposerCore composer,
            int changed) {
        Material.leaf(composer, "timepicker", modifier, n -> {
            n.set("value", String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute()));
            n.set("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                String[] parts = String.valueOf(v).trim().split(":");
                try {
                    int hour = Integer.parseInt(parts[0].trim());
                    int minute = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
                    if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                        state.setHour(hour);
                        state.setMinute(minute);
                    }
                } catch (NumberFormatException e) {
                    // not a time: the state keeps its value
                }
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}
