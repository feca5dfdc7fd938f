package o.norvilio.support5;

/**
 * Empty abstract class; only code in this package can extend it.
 */
abstract class ClientBase {
    public ClientBase() {}
}
