package app.ui;

import app.ui.components.ActionButton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/**
 * The badged action of the search bar: an icon button that sets its state to true (opening what
 * the state guards). Kind 0 is the button, kind 1 its click.
 */
public final class StateTitleLambda implements Function3<Object, Object, Object, Object>, Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateTitleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return lang.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionButton.iconButton(new StateTitleLambda(this.state, 1), null, false, null, null, new IconSlot(2131165452), composer, 196608, 30);
        }
        return lang.Unit.INSTANCE;
    }
}
