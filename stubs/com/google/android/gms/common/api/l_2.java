// Stand-in: Play services CredentialsClient under its R8 name (asGoogleApiClient: the client the Credentials API calls go through).
package com.google.android.gms.common.api;

public class l_2 {
    public final android.content.Context context;

    public l_2(android.content.Context context) {
        this.context = context;
    }

    public Object asGoogleApiClient() {
        return this;
    }
}
