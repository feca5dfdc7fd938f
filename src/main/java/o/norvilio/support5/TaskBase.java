package o.norvilio.support5;

/**
 * Package-private marker type with no members; only code in this package can extend it.
 */
abstract class TaskBase {
    public TaskBase() {}
}
