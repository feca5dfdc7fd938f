package o.norvilio.support5;

/**
 * Has no members. The constructor runs only as part of building a subclass.
 *
 * Abstract with no members, so only a subclass can be instantiated, and only within this package.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class ContextBase {
    public ContextBase() {}
}
