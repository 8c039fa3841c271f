package app.trip.section;

/** A section title of the filter sheet: its icon and its title (a string resource), in a row. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(int iconRes, int titleRes, int changed, T.p composer) {
        String title = B6.p.Z(titleRes, composer);
        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 16, 8);
        app.compose.standin.Material.node(composer, "layout", modifier, null, () -> {
            Q.h3_2.a(Q6.a_2.Q(iconRes, composer, 0), null, null, 0L, composer, 48, 8);
            Q.E6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }
}
