/*
 * Caches exchange rates and the user's home currency in the given SharedPreferences. A pair's rate
 * is stored under "FROM:TO", with a matching "_timestamp" key holding the epoch second it was
 * saved. findRate reads the rate, isRateStale reads the timestamp, and saveRate writes both.
 * userCurrency resolves the home currency from a stored ISO code, falling back to the system
 * locale and then to the Locale.US currency.
 */
package app.itinerary;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.icu.util.Currency;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import rates.ExchangeRate;
import util.RememberedValueHolder;

public final class CurrencyRateStore {
    public final SharedPreferences prefs;

    /**
     * Keys are directional: EUR to USD gives "EUR:USD", a different key from "USD:EUR".
     */
    public static final String pairKey(Currency from, Currency to) {
        return from.getCurrencyCode() + ":" + to.getCurrencyCode();
    }

    public CurrencyRateStore(SharedPreferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
    }

    public final void saveUserCurrency(Currency currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        final SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("user_currency", currency.getCurrencyCode());
        // commit writes synchronously, so the code is on disk before this returns.
        editor.commit();
    }

    /** saveUserCurrency under the name the settings and onboarding callbacks call it by. */
    public final void select(Currency currency) {
        saveUserCurrency(currency);
    }

    // A stored rate is considered stale three hours after it was saved
    public final boolean isRateStale(Currency from, Currency to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        // With no timestamp the pair counts as stale, so a pair that was never saved is always
        // reported as stale.
        if (!this.prefs.contains(RememberedValueHolder.appendSuffix(pairKey(from, to), "_timestamp"))) {
            return true;
        }
        // The saved epoch second becomes a UTC LocalDateTime, is moved three hours on and is
        // compared with the wall clock from LocalDateTime.now(). The rate is stale only when that
        // sum is strictly earlier: with the clock in UTC, a rate saved at 10:00 and checked at
        // exactly 13:00 is still fresh.
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(this.prefs.getLong(pairKey(from, to) + "_timestamp", 0L)), ZoneOffset.UTC).plusHours(3L).compareTo(LocalDateTime.now()) < 0;
    }

    public final ExchangeRate findRate(Currency from, Currency to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        // Returns null when no rate is stored for the pair; the 1.0f default is not reached
        // because the key was just checked.
        if (this.prefs.contains(pairKey(from, to))) {
            return new ExchangeRate(this.prefs.getFloat(pairKey(from, to), 1.0f), from, to);
        }
        return null;
    }

    /**
     * The rate is written with apply and the timestamp with commit, as two separate edits.
     */
    public final void saveRate(ExchangeRate rate) {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putFloat(rate.from + ":" + rate.to, rate.rate);
        editor.apply();
        SharedPreferences.Editor editor2 = this.prefs.edit();
        editor2.putLong(RememberedValueHolder.appendSuffix(rate.from + ":" + rate.to, "_timestamp"), LocalDateTime.now().toEpochSecond(ZoneOffset.UTC));
        editor2.commit();
    }

    /** The user's home currency under the name CurrencyPickerViewModel reads it by. */
    public final Currency getCurrency() {
        return userCurrency();
    }

    public final Currency userCurrency() {
        Currency currency;
        try {
            String code = this.prefs.getString("user_currency", null);
            // A missing code, or a null from Currency.getInstance, falls through to the currency
            // of the first system locale, then to the Locale.US currency.
            if (code == null || (currency = Currency.getInstance(code)) == null) {
                currency = Currency.getInstance(Resources.getSystem().getConfiguration().getLocales().get(0));
                if (currency == null) {
                    currency = Currency.getInstance(Locale.US);
                }
            }
            Intrinsics.checkNotNull(currency);
            return currency;
        } catch (NullPointerException e) {
            Currency fallback = Currency.getInstance(Locale.US);
            Intrinsics.checkNotNull(fallback);
            return fallback;
        } catch (IllegalArgumentException e2) {
            Currency fallback = Currency.getInstance(Locale.US);
            Intrinsics.checkNotNull(fallback);
            return fallback;
        }
    }
}
