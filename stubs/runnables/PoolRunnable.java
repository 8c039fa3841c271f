// Stand-in: R8 runnable group; kind 10 runs a task for BoundedExecutor and then frees its permit.
package runnables;

public final class PoolRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Runnable task;

    public PoolRunnable(int kind, Object owner, Runnable task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            if (kind == 10) {
                ((app.executor.BoundedExecutor) owner).semaphore.release();
            }
        }
    }
}
