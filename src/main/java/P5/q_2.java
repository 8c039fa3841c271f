/*
 * Builds the text of a trip bar title from a trip's name and its optional icon.
 */
package P5;

/** Title of the trip's large top bar (kind 2): the trip's icon and name. */
public final class q_2 implements N6.e_2 {
    private final int kind;
    private final I5.h_2 tripState;
    private final T.R0_2 collapsedFraction;

    public q_2(int kind, I5.h_2 tripState, T.R0_2 collapsedFraction) {
        this.kind = kind;
        this.tripState = tripState;
        this.collapsedFraction = collapsedFraction;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        // With no icon the name stands alone; otherwise the icon leads, separated by one space, so
        // icon "X" and name "Rome" give "X Rome".
        String title = tripState.b == null ? tripState.a : tripState.b + " " + tripState.a;
        Q.E6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
