// Stand-in: Play services OnSuccessListener: called with a task's result once the task succeeds.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
