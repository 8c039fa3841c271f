/*
 * Single-method callback that receives a result value of type T.
 */
package app.executor;

public interface ResultCallback<T>
{
    public void onResult(T data);
}
