// Stand-in: invented name of Compose's StringResources_androidKt: getStringRes(id, composer) is stringResource(id), the string of the composition's Resources.
package common;

public final class LocalResources {
    private LocalResources() {
    }

    public static String getStringRes(int id, app.compose.standin.ComposerCore composer) {
        return app.compose.standin.Material.resources(composer).getString(id);
    }
}
