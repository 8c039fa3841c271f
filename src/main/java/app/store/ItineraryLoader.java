package app.store;

import app.coroutines.BaseDispatcher;
import app.messaging.CloudMessagingClient;

/** Works with the cloud-messaging client on the given dispatcher (AppComponent index 30). */
public final class ItineraryLoader {
    /** Companion object; reading it only makes sure the class is initialised. */
    public static final Object DEFAULT_MARKER = new Object();

    public final BaseDispatcher dispatcher;
    public final CloudMessagingClient messagingClient;

    public ItineraryLoader(BaseDispatcher dispatcher, CloudMessagingClient messagingClient) {
        this.dispatcher = dispatcher;
        this.messagingClient = messagingClient;
    }
}
