// Stand-in: R8-merged ActivityResultContract classes told apart by kind (a = createIntent, c = parseResult). Kind 4 is the sign-in contract: the input is the sign-in intent (or none, for the default one) and the result is the ActivityResult.
package P1;

import android.content.Context;
import android.content.Intent;

public class C_2 {
    /** The action of the default sign-in intent; the stand-in sign-in flow (app.auth.SignInFlow) answers it. */
    public static final String SIGN_IN_ACTION = "com.firebase.ui.auth.SIGN_IN";

    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    public Intent a(Context context, Object input) {
        switch (kind) {
            case 4:
                if (input instanceof Intent) {
                    return (Intent) input;
                }
                return new Intent(SIGN_IN_ACTION).setPackage(context.getPackageName());
            default:
                throw new IllegalStateException("contract kind " + kind);
        }
    }

    public Object c(int resultCode, Intent data) {
        switch (kind) {
            case 4:
                return new f.a_2(resultCode, data);
            default:
                throw new IllegalStateException("contract kind " + kind);
        }
    }
}
