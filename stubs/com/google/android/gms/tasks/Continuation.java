// Stand-in: Play services Continuation: turns a completed Task into a value (or a Task, for continueWithTask).
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
