// Stand-in: the Cloud Messaging message handler under an invented name; the stand-in client delivers no messages.
package app.messaging.handler;

public final class MessageHandler {
    public MessageHandler() {
    }
}
