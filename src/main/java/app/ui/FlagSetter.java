/*
 * Turns one Y_2 state into a no-argument action. Most cases make invoke write TRUE or FALSE into
 * the state, and two cases reset it to a fresh S0.z_2. Cases 3 and 12 do not write at all; they
 * return a Boolean computed from the current value. caseIndex fixes which of these an instance
 * does, and ContentLambda uses case 0 as a click handler that sets the flag.
 */
package app.ui;

import T.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0<Object>, functions.Action {
    /**
     * Cases 0 to 28 are listed. Any other value, negatives included, writes TRUE through the
     * default.
     */
    public final int caseIndex;
    /**
     * Shared with the composable that created it. Every case except 3 and 12 writes to it.
     */
    public final Y_2 state;

    public FlagSetter(Y_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Returned by every writing case; only cases 3 and 12 return a Boolean instead.
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Needs the state to hold an S0.z_2. If it holds a Boolean, as the writing cases
                // leave it, the cast throws ClassCastException. The result is the negation of
                // W6.n_2.C0 applied to the inner a.a value, and case 12 is identical.
                return Boolean.valueOf(!W6.n_2.C0(((S0.z_2) mutableState.getValue()).a.a));
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Puts back a new S0.z_2(null, 0L, 7), the same value case 13 writes.
                mutableState.setValue(new S0.z_2(null, 0L, 7));
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                return Boolean.valueOf(!W6.n_2.C0(((S0.z_2) mutableState.getValue()).a.a));
            case 13:
                mutableState.setValue(new S0.z_2(null, 0L, 7));
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
