package o.norvilio.support5;

/**
 * Empty abstract class; only code in this package can extend it.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class ClientBase {
    public ClientBase() {}
}
