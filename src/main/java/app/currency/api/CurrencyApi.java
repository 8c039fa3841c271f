package app.currency.api;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The currency-rates web API (base URL https://api.getgeoapi.com/v2/currency/), created as a
 * proxy by ServiceFactory. convert is a suspending call: GET convert?from=..&to=..&amount=.. answers
 * the rate from one currency to another and the amount converted at it.
 */
public interface CurrencyApi {
    @GET("convert")
    Object convert(@Query("from") String from, @Query("to") String to, @Query("amount") float amount,
                   Continuation<? super Response<ConversionResponse>> continuation);
}
