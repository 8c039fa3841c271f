// R8-merged static holder holding app code: the sync (account) screen (n); beside it R8 merged Compose's sp (K) and resources() (V).
package a;

import app.account.TripDetails;
import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    /** value.sp: a TextUnit of type Sp (0x1_0000_0000) packed with the float bits of value. */
    public static long K(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /**
     * The sync screen: back, then either the signed-out message with a sign-in button, or the user
     * with backup, restore, restart and sign-out buttons; below, a progress indicator while a
     * request runs, else the time of the last backup or the text for none.
     */
    public static void n(TripDetails details, N6.a_2 onSignIn, N6.a_2 onSignOut, N6.a_2 onBackup, N6.a_2 onRestore,
            N6.a_2 onRestart, N6.a_2 onBack, ComposerCore composer, int changed) {
        Material.node(composer, "layout", null, null, () -> {
            Material.leaf(composer, "iconbutton", null, n -> {
                n.set("onClick", onBack);
                n.set("description", "Back");
            });
            if (details.detail == null) {
                text(B6.p.Z(2131755457, composer), composer);
                button("Sign in", onSignIn, !details.loading, composer);
            } else {
                String name = details.detail.name;
                if (details.detail.subtitle != null) {
                    name = name + " (" + details.detail.subtitle + ")";
                }
                text(B6.p.a0(2131755458, new Object[]{name}, composer), composer);
                if (details.actionAvailable) {
                    button("Back up", onBackup, !details.loading, composer);
                }
                button("Restore", onRestore, !details.loading, composer);
                button("Restart", onRestart, !details.loading, composer);
                button("Sign out", onSignOut, !details.loading, composer);
            }
            if (details.loading) {
                Q.A4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            } else if (details.timestamp != null) {
                String time = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(details.timestamp.longValue()));
                text(B6.p.a0(2131755449, new Object[]{time}, composer), composer);
            } else {
                text(B6.p.Z(2131755450, composer), composer);
            }
        });
    }

    private static void text(String value, ComposerCore composer) {
        Material.leaf(composer, "text", null, n -> n.text = value);
    }

    private static void button(String label, N6.a_2 onClick, boolean enabled, ComposerCore composer) {
        Material.node(composer, "button", null, n -> {
            n.set("onClick", onClick);
            if (!enabled) {
                n.set("enabled", false);
            }
        }, () -> text(label, composer));
    }

    /** Compose resources(): the Resources of LocalContext */
    public static android.content.res.Resources V(ComposerCore composer) {
        return Material.resources(composer);
    }
}
