// Stand-in: R8-merged material3 buttons, cards and dividers: b Button, m OutlinedButton, o TextButton, k/i IconButton, c clickable Card, d/g Card, j HorizontalDivider, p VerticalDivider, q cardColors, r cardElevation. A parameter left at its default (its bit in defaults) takes the default: enabled is then true.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class D3_2 {
    private D3_2() {
    }

    /** A clickable whose text is its content's text; content is a RowScope lambda. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, ComposerCore composer) {
        Material.node(composer, kind, modifier, n -> {
            n.set("onClick", onClick);
            if (!enabled) {
                n.set("enabled", false);
            }
        }, () -> Material.slot(content, Material.rowScope(), composer));
    }

    /** Button */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposerCore composer,
            int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposerCore composer,
            int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposerCore composer,
            int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerCore composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled was not given, and IconButton's default is true.
        iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, ComposerCore composer, int changed) {
        iconButton(onClick, modifier, enabled, content, composer);
    }

    static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, ComposerCore composer) {
        Material.node(composer, "iconbutton", modifier, n -> {
            n.set("onClick", onClick);
            if (!enabled) {
                n.set("enabled", false);
            }
        }, () -> Material.slot(content, composer));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a clickable card */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, ComposerCore composer, int changed, int defaults) {
        Material.node(composer, "card", modifier, n -> {
            n.set("onClick", onClick);
            // Bit 2 of defaults: enabled was not given, and Card's default is true.
            if (!enabled && (defaults & 4) == 0) {
                n.set("enabled", false);
            }
        }, () -> Material.slot(content, Material.columnScope(), composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerCore composer, int changed, int defaults) {
        card(modifier, content, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void g(Object modifier, Object shape, Object colors, Object elevation, Object content,
            ComposerCore composer, int changed, int defaults) {
        card(modifier, content, composer);
    }

    static void card(Object modifier, Object content, ComposerCore composer) {
        Material.node(composer, "layout", modifier, null,
                () -> Material.slot(content, Material.columnScope(), composer));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void j(Object modifier, float thickness, long color, ComposerCore composer, int changed, int defaults) {
        Material.leaf(composer, "divider", modifier, null);
    }

    /** VerticalDivider(modifier, thickness, color) */
    public static void p(Object modifier, float thickness, long color, ComposerCore composer, int changed) {
        Material.leaf(composer, "divider", modifier, null);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static m0_2 q(long containerColor, ComposerCore composer, int changed) {
        return new m0_2(containerColor, 0L, 0L, 0L);
    }

    /** CardDefaults.cardElevation$default(defaultElevation, ... mask) */
    public static p0_2 r(int mask, float defaultElevation) {
        return new p0_2(defaultElevation);
    }

    /** CardDefaults.cardElevation$default with every elevation defaulted (the int form of the call) */
    public static p0_2 r(int mask, int defaultElevation) {
        return new p0_2((float) defaultElevation);
    }

    /**
     * The app's swap button (R8 put it here): a small filled button whose content is the swap icon; tapping it runs
     * onClick.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposerCore composer, int changed) {
        Material.node(composer, "iconbutton", modifier, n -> {
            n.set("onClick", onClick);
            n.set("description", "swap");
        }, null);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable card without interaction source */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerCore composer, int changed, int defaults) {
        c(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }
}
