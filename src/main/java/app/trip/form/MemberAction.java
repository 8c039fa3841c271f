package app.trip.form;

import app.trip.Traveller;

/** A member's click (a filter chip, tag 0, or the member row's button, tag 5): hands the member to the callback. */
public final class MemberAction implements N6.a_2 {
    public final N6.c_2 callback;
    public final Traveller member;
    public final int tag;

    public MemberAction(N6.c_2 callback, Traveller member, int tag) {
        this.callback = callback;
        this.member = member;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.member);
        return A6.A_2.a;
    }
}
