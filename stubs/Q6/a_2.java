// Stand-in: R8-merged holder: Q(id, composer, 0) = Compose painterResource (a painter carrying the drawable's resource entry name).
package Q6;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id) */
    public static q0.b_2 Q(int id, ComposerCore composer, int changed) {
        String name;
        try {
            name = Material.resources(composer).getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new q0.b_2(name);
    }
}
