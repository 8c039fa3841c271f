// Stand-in: Retrofit's Callback: told the response of a call, or the failure that stopped it.
package retrofit2;

public interface Callback<T> {
    void onResponse(Call<T> call, Response<T> response);

    void onFailure(Call<T> call, Throwable t);
}
