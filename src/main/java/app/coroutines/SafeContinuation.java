/*
 * Wraps a continuation so a suspending call can either finish synchronously or suspend and be
 * resumed later, exactly once. The result field starts at UNDECIDED. It then becomes a stored
 * value if resumed before getOrThrow, or COROUTINE_SUSPENDED and then RESUMED if resumed after.
 * Each step is an atomic compare-and-set, so getOrThrow and resumeWith may race from different
 * threads.
 */
package app.coroutines;

import core.NoValue;

import coroutinestate.CoroutineSingletons;

import stackframe.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Bound by name to the volatile result field; renaming that field makes class initialization
     * fail.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
        AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public final Continuation delegate;
    private volatile Object result;

    /**
     * Lets the caller choose the starting state instead of UNDECIDED.
     */
    public SafeContinuation(Continuation delegate, CoroutineSingletons initial) {
        this.delegate = delegate;
        this.result = initial;
    }

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons undec = CoroutineSingletons.UNDECIDED;
        this.delegate = delegate;
        this.result = undec;
    }

    public final Object getOrThrow() {
        Object res = this.result;
        CoroutineSingletons undec = CoroutineSingletons.UNDECIDED;

        // Nobody has resumed yet. Marking the state suspended tells a later resumeWith to forward
        // to the delegate, and the caller gets the suspension marker. If a resume slips in first,
        // the loop rereads the stored value.
        if (res == undec) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

            while (true) {
                boolean swapped = updater.compareAndSet(this, undec, suspended);
                if (swapped) return CoroutineSingletons.COROUTINE_SUSPENDED;

                Object loaded = updater.get(this);
                if (loaded != undec) {
                    res = this.result;
                    break;
                }
            }
        }

        CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
        // RESUMED means the value already went to the delegate, so the caller still sees the
        // suspension marker; a NoValue holds a failure, which is thrown unchecked.
        if (res == resumed) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        } else if (res instanceof NoValue) {
            throw sneakyThrow(((NoValue) res).exception);
        }
        return res;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation cont = this.delegate;
        return cont instanceof CoroutineStackFrame ? (CoroutineStackFrame) cont : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        Object current;
        while (true) {
            current = this.result;
            CoroutineSingletons undec = CoroutineSingletons.UNDECIDED;

            // Resumed before getOrThrow decided: the value is stored for getOrThrow to return
            // directly, and the delegate is not called.
            if (current == undec) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                while (true) {
                    boolean swapped = updater.compareAndSet(this, undec, value);
                    if (swapped) return;

                    Object test = updater.get(this);
                    if (test != undec) break;
                }
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Only a suspended continuation may be resumed; a second resume, finding a value
                // or RESUMED, throws.
                if (current != suspended) {
                    throw new IllegalStateException("Already resumed");
                }

                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                while (true) {
                    boolean swapped = updater.compareAndSet(this, suspended, resumed);
                    if (swapped) {
                        this.delegate.resumeWith(value);
                        return;
                    }

                    Object test = updater.get(this);
                    if (test != suspended) break;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any Throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
