package o.norvilio.support5;

/**
 * Has no members. The constructor runs only as part of building a subclass.
 */
abstract class ContextBase {
    public ContextBase() {}
}
