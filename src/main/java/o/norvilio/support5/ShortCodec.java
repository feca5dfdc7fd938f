/*
 * Abstract type visible only in this package, holding just a constructor.
 */
package o.norvilio.support5;

abstract class ShortCodec {
    public ShortCodec() {}
}
