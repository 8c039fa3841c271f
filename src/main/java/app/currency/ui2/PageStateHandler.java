package app.currency.ui2;

import T.Y_2;

import state.StateLambda;

/** The budget summary's edit action (tag 17: the trip form is shown) under the name the pager page uses; it is state.StateLambda. */
public final class PageStateHandler extends StateLambda {
    public PageStateHandler(Y_2 state, int tag) {
        super(state, tag);
    }
}
