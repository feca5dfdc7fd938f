package o.norvilio.support5;

/**
 * Empty abstract base; it can only be extended by classes in this package.
 */
abstract class HandlerBase {
    public HandlerBase() {}
}
