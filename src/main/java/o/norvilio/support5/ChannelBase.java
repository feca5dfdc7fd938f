package o.norvilio.support5;

/**
 * Only this package can subclass this base.
 */
abstract class ChannelBase {
    public ChannelBase() {}
}
