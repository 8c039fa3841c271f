/*
 * Nested-scroll hook that calls k0.g.a on the shared session on every l0 call and always returns 0
 * as its consumed amount.
 */
package app.ui;

public final class ScrollListener implements w0.a_2 {
    public final k0.g $modifier;

    public ScrollListener(k0.g scrollSession) {
        this.$modifier = scrollSession;
    }

    @Override
    public final long l0(int i3, long j) {
        k0.g.a(this.$modifier);
        return 0L;
    }
}
