// Stand-in: R8-renamed Play services sign-in client callbacks (zact): the binder callback that receives the sign-in response; b = the handler of the main looper the response is handed on to, onSignInResponse = what the client does with it. The concrete callback class implements it.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public interface Q_2 {
    Handler b = new Handler(Looper.getMainLooper());

    /** Handles a sign-in response on the main thread. */
    void onSignInResponse(Object response);
}
