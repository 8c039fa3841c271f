// Stand-in: Play services TaskCompletionSource: the producer side of a Task (getTask, setResult, setException).
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task task = new Task();

    public Task getTask() {
        return task;
    }

    public void setResult(T result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
