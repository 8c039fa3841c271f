package app.currency.api;

/**
 * The currency-rates web API (base URL https://api.getgeoapi.com/v2/currency/), created as a
 * proxy by ServiceFactory. Its endpoints are declared with the currency-conversion job.
 */
public interface CurrencyApi {
}
