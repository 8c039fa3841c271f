// Stand-in: Play services Tasks: already completed tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static Task forResult(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }

    public static Task forException(Exception e) {
        Task task = new Task();
        task.setException(e);
        return task;
    }

    /** A task that completes once all the given tasks have (failing if one of them failed). */
    public static Task whenAll(Task... tasks) {
        Task all = new Task();
        int[] left = {tasks.length};
        Exception[] failure = {null};
        if (tasks.length == 0) {
            all.setResult(null);
            return all;
        }
        for (Task task : tasks) {
            task.addOnCompleteListener(done -> {
                boolean last;
                synchronized (left) {
                    if (!done.isSuccessful() && failure[0] == null) {
                        failure[0] = done.getException() != null ? done.getException() : new java.util.concurrent.CancellationException();
                    }
                    last = --left[0] == 0;
                }
                if (last) {
                    if (failure[0] != null) {
                        // The first failure is passed on unchanged here. Play services instead
                        // fails the combined task with an ExecutionException that counts the
                        // failed tasks and wraps one of their exceptions.
                        all.setException(failure[0]);
                    } else {
                        all.setResult(null);
                    }
                }
            });
        }
        return all;
    }
}
