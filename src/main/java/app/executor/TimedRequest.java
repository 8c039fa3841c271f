/*
 * Holds one timed request: source, policy, timeout and initial delay are fixed, while remaining
 * delay, last update time, retry count and listener are public and mutable.
 */
package app.executor;

import app.database.access.WaypointDao;

import java.util.Date;

public final class TimedRequest
{
    public final RequestPolicy policy;
    public final RequestSource source;
    public final long timeoutMs;
    public final long initialDelayMs;

    public long remainingDelayMs;
    public long lastUpdateMs;
    public long retryCount;
    public WaypointDao listener;

    public TimedRequest(RequestSource source, RequestPolicy policy, long timeoutMs, long initialDelayMs) {
        this.source = source;
        this.policy = policy;
        this.timeoutMs = timeoutMs;
        this.initialDelayMs = initialDelayMs;
        // The remaining delay starts equal to the initial delay, and lastUpdateMs holds the
        // construction time in epoch milliseconds.
        this.remainingDelayMs = initialDelayMs;
        this.lastUpdateMs = new Date().getTime();
        this.retryCount = 0L;
    }
}
