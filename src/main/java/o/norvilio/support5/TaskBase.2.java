package o.norvilio.support5;

/**
 * Package-private and abstract, so only subclasses inside this package can be instantiated.
 */
abstract class TaskBase {
    public TaskBase() {}
}
