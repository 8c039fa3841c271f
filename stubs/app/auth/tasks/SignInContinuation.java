// Stand-in: FirebaseUI's R8-merged continuation lambdas under an invented name; variant 3 keeps the fetched sign-in methods that the flow's providers offer.
package app.auth.tasks;

import app.auth.callback.ProviderHandler;
import app.auth.provider.Provider;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.SignInMethodQueryResult;

import java.util.ArrayList;
import java.util.List;

public class SignInContinuation implements Continuation {
    public final ProviderHandler handler;
    public final int variant;

    public SignInContinuation(ProviderHandler handler, int variant) {
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Object then(Task task) throws Exception {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        List<String> methods = ((SignInMethodQueryResult) task.getResult()).getSignInMethods();
        List<String> offered = new ArrayList<>();
        for (String method : methods) {
            // An email link account signs in through the email provider.
            String providerId = "emailLink".equals(method) ? "password" : method;
            for (Provider provider : handler.providers) {
                if (provider.providerId.equals(providerId) && !offered.contains(providerId)) {
                    offered.add(providerId);
                }
            }
        }
        return Tasks.forResult(offered);
    }
}
