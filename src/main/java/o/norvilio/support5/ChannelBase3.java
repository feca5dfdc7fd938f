/*
 * Empty abstract class that only same-package subclasses can extend; it is never instantiated
 * directly.
 */
package o.norvilio.support5;

abstract class ChannelBase3 {

    public ChannelBase3() {}

}
