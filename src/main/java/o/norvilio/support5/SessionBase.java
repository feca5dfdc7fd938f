package o.norvilio.support5;

/**
 * Package-private base; subclasses must live in this package.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class SessionBase {
    public SessionBase() {}
}
