package o.norvilio.support5;

/**
 * Empty abstract base. It can't be created directly, and only this package can extend it.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class ProviderBase {
    public ProviderBase() {}
}
