package app.ui;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

import runtime.MutableState;

/**
 * Small composable slots bound to one state, chosen by variant: 0 is the placeholder of a search
 * field, 1 the floating add button of a bottom bar (it sets the boolean state to true, which opens
 * what the state guards), 2 the clear button of a text field (shown only while the field holds
 * text; it empties the field's value).
 */
public final class ActionLambda implements N6.e_2 {
    public final MutableState state;
    public final int variant;

    public ActionLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                Q.E6_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                Material.node(composer, "fab", null, n -> n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }), () -> Q.h3_2.a(null, "Add", null, 0L, composer, 0, 0));
                break;
            default:
                String text = Material.textOf(state.getValue());
                if (text != null && !text.isEmpty()) {
                    Material.node(composer, "button", null, n -> n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                        state.setValue(new S0.z_2("", 0L, 6));
                        return kotlin.Unit.INSTANCE;
                    }), () -> Q.h3_2.a(null, "Clear", null, 0L, composer, 0, 0));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
