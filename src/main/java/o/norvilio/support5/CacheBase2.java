package o.norvilio.support5;

/**
 * Package-private and abstract, so only same-package subclasses can extend it.
 *
 * Abstract and package-private, so only subclasses in this package can extend it.
 */
abstract class CacheBase2 {
    public CacheBase2() {
    }
}
