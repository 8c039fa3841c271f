/*
 * Provides two shared Function1 instances that take an a2.S_2 receiver, throw if it is null, and
 * otherwise do nothing and return Unit. Both kinds run the same check, so the two instances differ
 * only in their kind value.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiverNotNullCheck extends Lambda implements Function1 {
    /**
     * Built with arity 1 and kind 0; the instance on the next line uses arity 1 and kind 1.
     */
    public static final ReceiverNotNullCheck zeroArityInstance = new ReceiverNotNullCheck(1, 0);
    public static final ReceiverNotNullCheck oneArityInstance = new ReceiverNotNullCheck(1, 1);
    public final int kind;

    public ReceiverNotNullCheck(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((a2.S_2) receiver, "$this$null");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((a2.S_2) receiver, "$this$null");
                return Unit.INSTANCE;
        }
    }
}
