package o.norvilio.support5;

/**
 * Abstract and package-private, so only this package can subclass it.
 *
 * Abstract with no members, so it can only be used through a subclass.
 */
abstract class ProgressTracker {
    public ProgressTracker() {}

}
