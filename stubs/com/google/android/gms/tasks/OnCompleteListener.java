// Stand-in: Play services OnCompleteListener: called with the task once it completes, successfully or not.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
