// Stand-in: Play services OnFailureListener: called with a task's exception once the task fails.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
