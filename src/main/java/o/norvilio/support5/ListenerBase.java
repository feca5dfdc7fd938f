package o.norvilio.support5;

/**
 * Has no state or methods. Extending it adds only the type, which is visible inside this package
 * only.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class ListenerBase {
    public ListenerBase() {}
}
