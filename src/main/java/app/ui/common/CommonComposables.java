/*
 * Wraps the app's content in a theme node whose colour scheme follows the device's night mode. It
 * picks one of two schemes, both built once when the class loads.
 */
package app.ui.common;

import android.content.res.Configuration;
import app.composer.ComposerScope;
import app.compose.standin.ComposeHost;
import app.compose.standin.Material;
import app.di.ComposeLambdas;
import app.ui.components.ColorScheme;
import app.ui.components.Typography;

/** The app's theme wrapper: the material colour scheme (light or dark, as the configuration says) and typography around the root. */
public final class CommonComposables {
    private static final ColorScheme LIGHT = new ColorScheme();
    private static final ColorScheme DARK = darkScheme();

    private CommonComposables() {
    }

    public static void Render(int changed, ComposerScope composer, boolean dynamicColor) {
        Configuration configuration = (Configuration) composer.consume(ComposeHost.LOCAL_CONFIGURATION);
        // The dark scheme is used only when the night bits of uiMode equal UI_MODE_NIGHT_YES; a
        // missing configuration or any other night setting gives the light scheme.
        boolean dark = configuration != null
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // The node's mode attribute and the provided colour scheme come from the same flag, so
        // they always agree.
        Material.node(composer, "theme", null, node -> node.set("mode", dark ? "dark" : "light"), () ->
                T.d_2.b(new Object[] {Q.S0_2.a.a(dark ? DARK : LIGHT), Q.n7.a.a(new Typography())},
                        ComposeLambdas.lambdaOne, composer, 8));
    }

    private static ColorScheme darkScheme() {
        // Starts from a default scheme, as LIGHT does, and overrides only seven fields; every
        // other field matches the light scheme.
        ColorScheme scheme = new ColorScheme();
        scheme.a = Material.color(0xFFD0BCFFL);
        scheme.b = Material.color(0xFF381E72L);
        scheme.n = Material.color(0xFF141218L);
        scheme.o = Material.color(0xFFE6E0E9L);
        scheme.p = Material.color(0xFF141218L);
        scheme.q = Material.color(0xFFE6E0E9L);
        scheme.s = Material.color(0xFFCAC4D0L);
        return scheme;
    }
}
