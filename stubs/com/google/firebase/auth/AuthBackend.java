// Stand-in: Firebase Auth's backend client (FirebaseAuth.e): answers from the accounts registered in this process; none at start.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AuthBackend {
    /** email -> its sign-in methods ("password", "google.com" ...) */
    public final Map<String, List<String>> accounts = new ConcurrentHashMap<>();

    /** fetchSignInMethodsForEmail(app, email, tenantId): the methods registered for email, empty when unknown */
    public Task zzc(Object app, String email, String tenantId) {
        List<String> methods = accounts.get(email);
        return Tasks.forResult(new SignInMethodQueryResult(methods == null ? new ArrayList<>() : new ArrayList<>(methods)));
    }
}
