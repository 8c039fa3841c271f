// Stand-in: Play services Task: a result or an exception set once; continuations run when it completes (on the calling thread).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> onComplete = new ArrayList<>();

    public Task() {
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Completes the task with a result; a second completion is an error. */
    public void setResult(Object value) {
        finish(value, null);
    }

    /** Completes the task with an exception. */
    public void setException(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            run = new ArrayList<>(onComplete);
            onComplete.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    private void whenComplete(Runnable r) {
        synchronized (this) {
            if (!complete) {
                onComplete.add(r);
                return;
            }
        }
        r.run();
    }

    /** Calls the listener with the result once the task succeeds (at once if it already has). */
    public Task addOnSuccessListener(OnSuccessListener listener) {
        whenComplete(() -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
        return this;
    }

    /** Calls the listener with the exception once the task fails (at once if it already has). */
    public Task addOnFailureListener(OnFailureListener listener) {
        whenComplete(() -> {
            Exception e = getException();
            if (e != null) {
                listener.onFailure(e);
            }
        });
        return this;
    }

    /** The task the continuation returns, once this one completes; a thrown exception fails it. */
    public Task continueWithTask(Continuation continuation) {
        Task next = new Task();
        whenComplete(() -> {
            Task inner;
            try {
                inner = (Task) continuation.then(this);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            inner.whenComplete(() -> {
                if (inner.isSuccessful()) {
                    next.setResult(inner.getResult());
                } else {
                    next.setException(inner.getException());
                }
            });
        });
        return next;
    }

    /** A task with the continuation's value once this one completes (run on executor); a thrown exception fails it. */
    public Task continueWith(java.util.concurrent.Executor executor, Continuation continuation) {
        Task next = new Task();
        whenComplete(() -> executor.execute(() -> {
            Object value;
            try {
                value = continuation.then(this);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            next.setResult(value);
        }));
        return next;
    }

    /** continueWith on the calling thread */
    public Task continueWith(Continuation continuation) {
        return continueWith(Runnable::run, continuation);
    }

    /** Calls the listener with this task once it completes, successfully or not. */
    public Task addOnCompleteListener(OnCompleteListener listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }
}
