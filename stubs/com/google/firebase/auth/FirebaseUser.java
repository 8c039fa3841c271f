// Stand-in: Firebase Auth FirebaseUser: the signed-in account, named by its uid.
package com.google.firebase.auth;

public abstract class FirebaseUser {
    public abstract String getUid();
}
