/*
 * Holds application-wide executors created once at class load: the main-thread task executor, a
 * BufferPool, and a BoundedExecutor wrapping AsyncTask's shared thread pool.
 */
package app.executor;

import android.os.AsyncTask;

import buffers.BufferPool;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * Shared executors used across the application.
 */
public abstract class AppExecutors
{
    public static final Executor mainThreadExecutor = TaskExecutors.MAIN_THREAD;
    public static final BufferPool bufferPool = new BufferPool(0);
    public static final BoundedExecutor boundedPoolExecutor = new BoundedExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
}
