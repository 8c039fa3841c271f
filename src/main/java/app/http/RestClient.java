package app.http;

import app.exec.CallbackExecutor;
import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Retrofit-like client: the HTTP client, the base URL that service paths resolve against, the
 * converter factories and call-adapter factories (read-only lists, in priority order) and the
 * executor that callbacks run on. ServiceFactory builds it and creates the CurrencyApi proxy over it.
 */
public final class RestClient {
    public final OkHttpClient callFactory;
    public final HttpUrl baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;
    public final CallbackExecutor callbackExecutor;

    public RestClient(OkHttpClient callFactory, HttpUrl baseUrl, List converterFactories,
                      List callAdapterFactories, CallbackExecutor callbackExecutor) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrlSetting(baseUrl);
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * The setting that points the client elsewhere: the system property nornevik.rates.url, when
     * set, is the base URL in place of the one the app gives (runs and tests set it to the local
     * stand-in of the rates API, stubs/ratesapi). Without it the app's own URL stays.
     */
    static HttpUrl baseUrlSetting(HttpUrl given) {
        String url = System.getProperty("nornevik.rates.url");
        if (url == null || url.isEmpty()) {
            return given;
        }
        return new HttpUrl.Builder().b(null, url).a();
    }
}
