package o.norvilio.support5;

/**
 * Abstract with no members, so it can only be used through a subclass.
 */
abstract class ProgressTracker {
    public ProgressTracker() {}
}
