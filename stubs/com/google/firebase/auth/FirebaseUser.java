// Stand-in: Firebase Auth FirebaseUser: the signed-in account, named by its uid.
package com.google.firebase.auth;

public abstract class FirebaseUser extends q4.q_2 {
    public abstract String getUid();
}
