package app.trip.progress;

/** The member row's budget bar: a progress node whose progress is spent / budget, kept between 0 and 1. */
public final class ShareProgress {
    private ShareProgress() {
    }

    public static void bar(Object modifier, float budget, float spent, T.p composer, int changed) {
        float fraction = budget > 0.0F ? Math.max(0.0F, Math.min(1.0F, spent / budget)) : 0.0F;
        app.compose.standin.Material.leaf(composer, "progress", modifier, n -> {
            n.set("progress", fraction);
            n.text = Math.round(fraction * 100) + "%";
        });
    }
}
