package app.picker;

import a2.PopUpToBuilder;
import a2.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda picked by kind. Kinds 2 and 3 are the nav-options builders NavigateAction
 * passes when leaving onboarding for landing (codes 10 and 3): pop the whole back stack (the
 * onboarding graph is all there is below), so back from landing does not return to onboarding. Kind 29 is the tips row's item key: the item
 * itself.
 */
public final class PickerState implements Function1 {
    public final int kind;

    public PickerState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 2:
            case 3:
                {
                    S_2 navOptions = (S_2) receiver;
                    navOptions.popUpTo(0, new PickerState(-1));
                    return Unit.INSTANCE;
                }
            case -1:
                // popUpTo(0) { inclusive = true }
                ((PopUpToBuilder) receiver).setInclusive(true);
                return Unit.INSTANCE;
            default:
                return receiver;
        }
    }
}
