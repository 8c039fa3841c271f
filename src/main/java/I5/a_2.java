package I5;

import android.icu.util.Currency;

/** An exchange of the trip: from one currency to another at a rate (e: units of to for one unit of from). */
public final class a_2 {
    public final long a;
    public final Currency b;
    public final Currency c;
    public final float d;
    public final float e;

    public a_2(long id, Currency from, Currency to, float amount, float rate) {
        this.a = id;
        this.b = from;
        this.c = to;
        this.d = amount;
        this.e = rate;
    }

    @Override
    public String toString() {
        return d + " " + b.getCurrencyCode() + " -> " + c.getCurrencyCode();
    }
}
