// Stand-in: Play services Smart Lock Credential: an id with an optional name, picture, password or account type.
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;

import java.util.List;

/**
 * Not Parcelable in this stub, unlike Play services' Credential, and built by a public constructor
 * rather than Credential.Builder.
 */
public class Credential {
    public final String id;
    public final String name;
    public final Uri profilePictureUri;
    public final List idTokens;
    public final String password;
    public final String accountType;
    public final String givenName;
    public final String familyName;

    public Credential(String id, String name, Uri profilePictureUri, List idTokens, String password, String accountType,
            String givenName, String familyName) {
        this.id = id;
        this.name = name;
        this.profilePictureUri = profilePictureUri;
        this.idTokens = idTokens;
        this.password = password;
        this.accountType = accountType;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String getId() {
        return id;
    }

    public String getPassword() {
        return password;
    }

    public String getAccountType() {
        return accountType;
    }
}
