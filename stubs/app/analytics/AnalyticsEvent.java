// Stand-in: an analytics event record (a library's, under an invented name): its type and time.
package app.analytics;

public class AnalyticsEvent {
    public final int eventType;
    public final long timestamp;

    public AnalyticsEvent(int eventType, long timestamp) {
        this.eventType = eventType;
        this.timestamp = timestamp;
    }
}
