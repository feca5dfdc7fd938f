package o.norvilio.support5;

/**
 * Abstract with no members, so only a subclass in this package can create instances.
 */
abstract class Scheduler {

    public Scheduler() { }

}
