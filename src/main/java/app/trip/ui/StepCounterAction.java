/*
 * Moves a value held by a c0_2 by one step: variant 0 decrements it, and any other variant
 * increments it.
 */
package app.trip.ui;

import T.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepCounterAction implements Function0 {
    // Picks which body invoke() runs.
    public final int variant;
    public final c0_2 state;

    public StepCounterAction(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                c0_2 intState = this.state;
                // Reads h(), subtracts one and writes the result with j(); for example 3 becomes
                // 2, and nothing bounds the result.
                intState.j(intState.h() - 1);
                return Unit.INSTANCE;
            }
            default: {
                c0_2 intState = this.state;
                intState.j(intState.h() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
