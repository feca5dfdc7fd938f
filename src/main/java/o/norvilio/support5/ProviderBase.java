package o.norvilio.support5;

/**
 * Empty abstract base. It can't be created directly, and only this package can extend it.
 */
abstract class ProviderBase {
    public ProviderBase() {}
}
