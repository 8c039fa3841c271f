// Stand-in: kotlinx.coroutines.channels.Channel's companion constants under their R8 names; b is the default capacity of a BUFFERED channel.
package b7;

public final class g {
    /** Channel.CHANNEL_DEFAULT_CAPACITY */
    public static final int b = 64;

    private g() {
    }
}
