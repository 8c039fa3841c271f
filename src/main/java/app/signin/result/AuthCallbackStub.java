/*
 * Dispatches incoming binder calls by code. For codes 3, 4, 6, 7, 8 and 9 it reads that call's
 * Parcelable arguments from data, writes no-exception to reply and returns true. For any other
 * code it returns false without touching reply. Code 8 casts this object to Q_2 and posts a b0_2,
 * built from it and the SignInResponse, to Q_2's field b, so any subclass that can receive code 8
 * must be a Q_2.
 */
package app.signin.result;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.Q_2;
import com.google.android.gms.common.api.internal.b0_2;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

public abstract class AuthCallbackStub extends zab {

    // Reads the arguments of each known call; only the sign-in response (code 8) is handed on.
    @Override
    public final boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3:
                {
                    j3.a_2 connectionResult = (j3.a_2) zac.zaa(data, j3.a_2.CREATOR);
                    SignInResult signInResult = (SignInResult) zac.zaa(data, SignInResult.CREATOR);
                    zac.zab(data);
                    break;
                }
            case 4:
                {
                    Status status = (Status) zac.zaa(data, Status.CREATOR);
                    zac.zab(data);
                    break;
                }
            case 6:
                {
                    Status status = (Status) zac.zaa(data, Status.CREATOR);
                    zac.zab(data);
                    break;
                }
            case 7:
                {
                    Status status = (Status) zac.zaa(data, Status.CREATOR);
                    GoogleSignInAccount account = (GoogleSignInAccount) zac.zaa(data, GoogleSignInAccount.CREATOR);
                    zac.zab(data);
                    break;
                }
            case 8:
                {
                    SignInResponse response = (SignInResponse) zac.zaa(data, SignInResponse.CREATOR);
                    zac.zab(data);
                    Q_2 helper = (Q_2) this;
                    b0_2 task = new b0_2(3, helper, response);
                    helper.b.post(task);
                    break;
                }
            case 9:
                {
                    AccountListResult accountList = (AccountListResult) zac.zaa(data, AccountListResult.CREATOR);
                    zac.zab(data);
                    break;
                }
            default:
                return false;
        }
        // Reached only through the break of a known code, so every handled call gets the
        // no-exception marker, even when its arguments are just read and dropped.
        reply.writeNoException();
        return true;
    }

    /**
     * The descriptor is passed to zab unchanged.
     */
    public AuthCallbackStub(String descriptor) {
        super(descriptor);
    }
}
