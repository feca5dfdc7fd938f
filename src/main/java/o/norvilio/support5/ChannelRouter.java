/*
 * Empty abstract base, visible only inside this package, with a bare constructor.
 */
package o.norvilio.support5;

abstract class ChannelRouter {
    public ChannelRouter() {}
}
