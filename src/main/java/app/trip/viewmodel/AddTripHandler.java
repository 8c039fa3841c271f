package app.trip.viewmodel;

import app.ui.FlagSetter;

/**
 * Click handler of the trip card's add button: sets the add state the way FlagSetter does for the
 * same kind (kind 15 shows the add sheet: the state becomes TRUE).
 */
public final class AddTripHandler implements N6.a_2 {
    public final FlagSetter setter;

    public AddTripHandler(T.Y_2 addState, int kind) {
        this.setter = new FlagSetter(addState, kind);
    }

    @Override
    public final Object invoke() {
        return this.setter.invoke();
    }
}
