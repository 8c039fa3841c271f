package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

import runnables.PoolRunnable;

/**
 * Forwards tasks to a delegate executor while one of four permits is free; otherwise, or when the
 * delegate rejects the task, runs it on the calling thread.
 */
public final class BoundedExecutor implements Executor
{
    public final Executor delegate;
    public final Semaphore semaphore;

    public BoundedExecutor(Executor delegate) {
        this.delegate = delegate;
        this.semaphore = new Semaphore(4);
    }

    @Override
    public final void execute(Runnable task)
    {
        // tryAcquire never blocks, so a caller finding no free permit runs the task itself
        // straight away.
        if (semaphore.tryAcquire()) {
            try {
                delegate.execute(new PoolRunnable(10, this, task));
            } catch (RejectedExecutionException e) {
                semaphore.release();
                task.run();
            }
        } else {
            task.run();
        }
    }
}
