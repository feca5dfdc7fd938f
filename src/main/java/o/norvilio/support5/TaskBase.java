package o.norvilio.support5;

/**
 * Package-private marker type with no members; only code in this package can extend it.
 *
 * Package-private and abstract, so only subclasses inside this package can be instantiated.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class TaskBase {
    public TaskBase() {}
}
