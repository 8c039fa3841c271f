package transaction;

import app.currency.ui2.ConditionalInvokeEffect;
import app.currency.ui2.ConfirmState;
import app.navigation.NavigateAction;

/**
 * The editor's effect keyed on the transaction progress, under the name the editor builds it by:
 * ConditionalInvokeEffect's body, navigating back once the progress is Confirmed.
 */
public final class CollectEffect extends ConditionalInvokeEffect {
    public CollectEffect(TransactionDetails details, NavigateAction action, E6.d_2 continuation) {
        super((ConfirmState) details, action, continuation);
    }
}
