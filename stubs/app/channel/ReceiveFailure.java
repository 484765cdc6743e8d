package app.channel;

/**
 * Stand-in for kotlinx.coroutines' internal {@code ChannelResult.Failed} under the name the minified build left: the
 * result of a receive that found no element (with the channel's close cause, when it is closed).
 */
public class ReceiveFailure {
    public final Throwable cause;

    public ReceiveFailure(Throwable cause) {
        this.cause = cause;
    }
}
