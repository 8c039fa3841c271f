/*
 * Shows one member's name as a chip label, skipping the draw when changed & 3 equals 2 and x()
 * returns true.
 */
package app.trip.form;

import app.trip.Traveller;

/** A member chip's label: the member's name. */
public final class MemberChipLabel implements N6.e_2 {
    public final Traveller member;
    public final int tag;

    public MemberChipLabel(Traveller member, int tag) {
        this.member = member;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return A6.A_2.a;
        }
        // member must be non-null, or reading name throws NullPointerException.
        Q.E6_2.b(this.member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
