package repository;

import android.icu.util.Currency;

import app.currency.api.CurrencyApi;
import app.itinerary.CurrencyRateStore;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import rates.ExchangeRate;

/**
 * The currency-rates repository of the converter sheet: rates come from the local rate store while
 * they are fresh (three hours), and otherwise from the rates web API, whose answers are stored.
 */
public final class CurrencyRepository {
    public final CurrencyApi api;
    public final CurrencyRateStore rateStore;

    public CurrencyRepository(CurrencyApi api, CurrencyRateStore rateStore) {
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
        } catch (RuntimeException e) {
            return ResultKt.createFailure(e);
        }
    }

    /** Asks the web API for the rate. CurrencyApi declares no endpoint yet, so every request fails. */
    private ExchangeRate fetchRate(Currency from, Currency to) {
        throw new IllegalStateException("The rates API declares no endpoint for " + from.getCurrencyCode() + " to " + to.getCurrencyCode());
    }
}
