package o.norvilio.support5;

/**
 * Abstract with no members, so it can't be created directly; a subclass in this package is
 * required.
 */
abstract class EventSourceBase {
    public EventSourceBase() {}
}
