// Stand-in: invented R8-merged material3 holder: iconButton/show = IconButton, render/button = Button, typography/colors = the theme's Typography and ColorScheme, buttonColors/createColors = ButtonDefaults.buttonColors, buttonDefaults = elevation.
package app.ui.components;

import app.compose.standin.ComposerCore;

public final class ActionButton {
    private ActionButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, ComposerCore composer, int changed, int defaults) {
        Q.D3_2.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton, under another name */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerCore composer, int changed, int defaults) {
        Q.D3_2.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerCore composer, int changed, int defaults) {
        Q.D3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Button under another name; bit 2 of defaults marks enabled as left at its default (true). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerCore composer, int changed, int defaults) {
        Q.D3_2.b(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** MaterialTheme.typography */
    public static Typography typography(ComposerCore composer) {
        return (Typography) composer.consume(Q.n7.a);
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colors(ComposerCore composer) {
        return (ColorScheme) composer.consume(Q.S0_2.a);
    }

    /** ButtonDefaults.buttonColors(containerColor) */
    public static Q.m0_2 buttonColors(long containerColor, ComposerCore composer, int changed) {
        return new Q.m0_2(containerColor, 0L, 0L, 0L);
    }

    /** ButtonDefaults.buttonColors(containerColor), under another name */
    public static Q.m0_2 createColors(long containerColor, ComposerCore composer, int changed) {
        return new Q.m0_2(containerColor, 0L, 0L, 0L);
    }

    /** CardDefaults.cardElevation$default(mask, elevation) */
    public static Q.p0_2 buttonDefaults(int mask, int elevation) {
        return new Q.p0_2(elevation);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void Divider(Object modifier, float thickness, long color, ComposerCore composer, int changed,
            int defaults) {
        Q.D3_2.j(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color), under another name */
    public static void divider(Object modifier, float thickness, long color, ComposerCore composer, int changed) {
        Q.D3_2.j(modifier, thickness, color, composer, changed, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void styledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, ComposerCore composer,
            int changed, int defaults) {
        Q.D3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, interactionSource, content,
                composer, changed, defaults);
    }

    /** CardDefaults.cardElevation$default(mask, defaultElevation) */
    public static ButtonPadding createPadding(int mask, int defaultElevation) {
        return new ButtonPadding(defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void actionButtonContent(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerCore composer, int changed, int defaults) {
        Q.D3_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable card; bit 2 of defaults means enabled */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ComposerCore composer, int changed, int defaults) {
        Q.D3_2.c(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, null, content,
                composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); bit 2 of defaults means enabled */
    public static void actionButtonWide(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerCore composer, int changed, int defaults) {
        Q.D3_2.b(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); bit 2 of defaults means enabled */
    public static void actionButtonSimple(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerCore composer, int changed, int defaults) {
        Q.D3_2.o(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under another name */
    public static void Button(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerCore composer, int changed, int defaults) {
        Q.D3_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(): the theme's default card colours */
    public static Q.m0_2 rememberButtonStyle(ComposerCore composer) {
        return new Q.m0_2(0L, 0L, 0L, 0L);
    }
}
