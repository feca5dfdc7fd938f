package o.norvilio.core2;

/**
 * Package-private abstract type, so it is never instantiated directly.
 *
 * Empty abstract type. Instances need a concrete subclass in this package.
 */
abstract class Lantern {
    public Lantern() {}
}
