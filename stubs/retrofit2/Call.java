// Stand-in: Retrofit's Call: one HTTP request of a service method, whose outcome goes to a Callback.
package retrofit2;

public interface Call<T> {
    /** Sends the request in the background and tells callback the response or the failure. */
    void enqueue(Callback<T> callback);

    void cancel();
}
