// Stand-in: Firebase Cloud Messaging client under an invented name; a plain stand-in that only logs.
package app.messaging;

import android.content.Context;
import android.util.Log;
import app.messaging.handler.MessageHandler;

public final class CloudMessagingClient {
    public final Context context;
    public MessageHandler handler;

    public CloudMessagingClient(Context context) {
        this.context = context;
        Log.i("CloudMessaging", "Cloud Messaging stand-in created; no messages will arrive.");
    }
}
