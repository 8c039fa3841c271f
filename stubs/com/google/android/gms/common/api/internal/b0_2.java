// Stand-in: R8-merged Play services runnable (tag 3: hand a sign-in response to the client's callbacks on the main thread).
package com.google.android.gms.common.api.internal;

public final class b0_2 implements Runnable {
    public final int tag;
    public final Q_2 callbacks;
    public final Object value;

    public b0_2(int tag, Q_2 callbacks, Object value) {
        this.tag = tag;
        this.callbacks = callbacks;
        this.value = value;
    }

    @Override
    public void run() {
        callbacks.onSignInResponse(value);
    }
}
