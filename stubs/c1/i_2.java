// Stand-in: Compose Popup (c1.i_2.a(positionProvider, onDismissRequest, properties, content, composer, changed, defaults)): a popup node holding the content.
package c1;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, u_2 properties, Object content,
            app.compose.standin.ComposerCore composer, int changed, int defaults) {
        app.compose.standin.Material.node(composer, "popup", null, n -> n.set("onBack",
                properties != null && properties.dismissOnBackPress ? onDismissRequest : null),
                () -> app.compose.standin.Material.slot(content, composer));
    }
}
