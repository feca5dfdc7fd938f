package o.norvilio.support5;

/**
 * Only this package can subclass this base.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class ChannelBase {
    public ChannelBase() {}
}
