/*
 * Coroutine block that signs the user out through authUi without suspending. When v0.c_2.L is true
 * for the context, credential auto sign-in is disabled and that pending result becomes a Task;
 * otherwise an already completed task holding null is used. Tasks.whenAll then waits on
 * u2.c_2.b(context) and that task, continues with B2.b_2 and finally calls a CompletionListener
 * bound to the view model. invoke runs invokeSuspend right away on a new instance from create.
 */
package app.account;

import A6.A_2;

import Z6.E_2;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import listeners.CompletionListener;

public final class SignOutLambda extends G6.i_2 implements N6.e_2 {

    public final AccountViewModel viewModel;

    public SignOutLambda(AccountViewModel accountViewModel, E6.d_2 continuation) {
        super(2, continuation);
        viewModel = accountViewModel;
    }

    @Override
    public final E6.d_2 create(Object value, E6.d_2 continuation) {
        return new SignOutLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        final SignOutLambda signOutLambda = (SignOutLambda) create((E_2) coroutineScope, (E6.d_2) continuation);
        A_2 unit = A_2.a;
        signOutLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F6.a_2 coroutinesuspended = F6.a_2.COROUTINE_SUSPENDED;
        u3.c_2.X(result);
        final AccountViewModel viewModel = this.viewModel;
        final u2.c_2 authUI = viewModel.authUi;
        Context applicationContext = viewModel.context;
        authUI.getClass();
        // The warning below is logged only when this is false, and in that case the credential
        // step is skipped.
        boolean it = v0.c_2.L(applicationContext);
        String msg = "Google Play services not available during signOut";
        if (!it) {
            Log.w("AuthUI", msg);
        }
        Task provider;
        if (it) {
            // Disable credential auto sign-in and expose the pending result as a task
            com.google.android.gms.common.api.l_2 credentialsClient = v0.c_2.G(applicationContext);
            com.google.android.gms.common.api.q_2 pendingResult =
                    b3.b_2.c.disableAutoSignIn(credentialsClient.asGoogleApiClient());
            b5.e_2 converter = new b5.e_2();
            TaskCompletionSource source = new TaskCompletionSource<>();
            // The listener gets pendingResult, source and converter, and provider is source's
            // task, so provider finishes only after the pending result reports.
            pendingResult.addStatusListener(
                    new com.google.android.gms.common.internal.A_2(pendingResult, source, converter));
            provider = source.getTask();
        } else {
            provider = Tasks.forResult(null);
        }
        // The task that continueWith returns is dropped; Tasks.whenAll below waits on provider
        // itself.
        provider.continueWith(new j4.i_2(19));

        // The whenAll task fails if either task fails. continueWith runs whether it succeeds or
        // fails, and the complete listener runs after that in both cases.
        Tasks.whenAll(u2.c_2.b(applicationContext), provider)
                .continueWith(new B2.b_2(authUI, 23))
                .addOnCompleteListener(new CompletionListener(viewModel, 1));
        return A_2.a;
    }
}
