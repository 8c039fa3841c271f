package repository;

import android.icu.util.Currency;

import app.currency.api.ConversionRate;
import app.currency.api.ConversionResponse;
import app.currency.api.CurrencyApi;
import app.itinerary.CurrencyRateStore;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import retrofit2.Response;

import rates.ExchangeRate;

/**
 * The currency-rates repository of the converter sheet and of the transaction editor: rates come
 * from the local rate store while they are fresh (three hours), and otherwise from the rates web
 * API, whose answers are stored. The editor (app.currency.ui2.TripViewModel) takes it as its third
 * argument under the transactions repository's name, so it extends that type; it holds no database.
 */
public final class CurrencyRepository extends app.repository.CurrencyRepository {
    public final CurrencyApi api;
    public final CurrencyRateStore rateStore;

    public CurrencyRepository(CurrencyApi api, CurrencyRateStore rateStore) {
        super(null, null);
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(rateStore, "rateStore");
        this.api = api;
        this.rateStore = rateStore;
    }

    /**
     * The rate from one currency to another as a Result value: the ExchangeRate itself, or a
     * Result.Failure when the rate can be had neither from the store nor from the API (the
     * converter then falls back to a rate of 1.0).
     */
    public final Object getExchangeRate(Currency from, Currency to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        if (from.equals(to)) {
            return new ExchangeRate(1.0F, from, to);
        }
        ExchangeRate stored = this.rateStore.findRate(from, to);
        if (stored != null && !this.rateStore.isRateStale(from, to)) {
            return stored;
        }
        try {
            ExchangeRate fetched = fetchRate(from, to);
            this.rateStore.saveRate(fetched);
            return fetched;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ResultKt.createFailure(e);
        } catch (Exception e) {
            // No answer (the host unreachable, a timeout), an error status or an unreadable body.
            if (stored != null) {
                return stored;
            }
            return ResultKt.createFailure(e);
        }
    }

    /**
     * Asks the web API to convert 1 unit of from into to and reads the rate of to from the answer;
     * the calling thread waits for the answer (the callers run on the IO dispatcher).
     */
    private ExchangeRate fetchRate(Currency from, Currency to) throws InterruptedException {
        String fromCode = from.getCurrencyCode();
        String toCode = to.getCurrencyCode();
        Response<ConversionResponse> response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> this.api.convert(fromCode, toCode, 1.0F, continuation));
        ConversionResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new IllegalStateException("The rates API answered " + response.code() + " for " + fromCode + " to " + toCode);
        }
        ConversionRate rate = body.rates.get(toCode);
        if (rate == null || rate.rate == null) {
            throw new IllegalStateException("The rates API sent no rate for " + fromCode + " to " + toCode);
        }
        return new ExchangeRate(Float.parseFloat(rate.rate), from, to);
    }
}
