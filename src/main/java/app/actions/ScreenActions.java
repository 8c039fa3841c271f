package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * A fixed no-argument action chosen by kind, from the same R8 lambda group as
 * RouteDescriptorFactory: kind 6, the one the screens use as a click handler, does nothing and
 * returns Unit.
 */
public final class ScreenActions implements Function0 {
    public final int kind;

    public ScreenActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
