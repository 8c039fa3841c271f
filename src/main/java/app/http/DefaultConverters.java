package app.http;

/** The built-in converter factory that comes first in the RestClient's converter list. */
public final class DefaultConverters {
    public final int variant;

    public DefaultConverters(int variant) {
        this.variant = variant;
    }
}
