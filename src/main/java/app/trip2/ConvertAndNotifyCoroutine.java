package app.trip2;

import Q.l5_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The conversion sheet's closing step, launched when the user confirms a conversion: the sheet
 * state is hidden. ConvertAndNotify attaches the completion handler that resets the view model and
 * dismisses the sheet once this has run.
 */
public class ConvertAndNotifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l5_2 sheetState;
    public int label;

    public ConvertAndNotifyCoroutine(l5_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConvertAndNotifyCoroutine(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConvertAndNotifyCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // sheetState.hide(): the sheet leaves the screen.
                this.sheetState.setVisible(false);
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
