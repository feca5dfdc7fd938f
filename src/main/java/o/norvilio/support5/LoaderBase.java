package o.norvilio.support5;

/**
 * Package-private, so only this package can extend it.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class LoaderBase {
    public LoaderBase() {}
}
