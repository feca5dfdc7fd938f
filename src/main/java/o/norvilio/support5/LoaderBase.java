package o.norvilio.support5;

/**
 * Package-private, so only this package can extend it.
 */
abstract class LoaderBase {
    public LoaderBase() {}
}
