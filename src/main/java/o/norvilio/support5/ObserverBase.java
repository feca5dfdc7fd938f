package o.norvilio.support5;

/**
 * Declares no abstract methods. It is instantiated only through a subclass in this package.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class ObserverBase {
    public ObserverBase() {}
}
