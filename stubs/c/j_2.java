// Stand-in: activity ActivityResultRegistry under its R8 name: register(key, contract, callback) gives a launcher; a launch starts the contract's intent for a result on the activity, and dispatchResult (called from the activity's onActivityResult) hands the parsed result to the registered callback.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextCode = 0x10000;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** A registered contract and callback, launched by its request code. */
    public final class Registration {
        public final String key;
        public final int requestCode;
        public final P1.C_2 contract;
        public final f.b_2 callback;

        Registration(String key, int requestCode, P1.C_2 contract, f.b_2 callback) {
            this.key = key;
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        /** launch(input): starts the contract's intent for a result. */
        public void launch(Object input) {
            Intent intent = contract.a(activity, input);
            activity.startActivityForResult(intent, requestCode);
            // AuthUI's sign-in intent: its activity is the stand-in sign-in flow.
            if (app.auth.SignInFlow.handles(intent)) {
                app.auth.SignInFlow.start(activity, intent, requestCode);
            }
        }

        /** unregister(): later results for this key are dropped. */
        public void unregister() {
            j_2.this.unregister(key);
        }
    }

    public Registration register(String key, P1.C_2 contract, f.b_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        Registration registration = new Registration(key, code, contract, callback);
        registrations.put(code, registration);
        return registration;
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            registrations.remove(code);
        }
    }

    /** Hands a result to the callback registered for requestCode; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.e(registration.contract.c(resultCode, data));
        return true;
    }
}
