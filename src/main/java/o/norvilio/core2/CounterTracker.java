package o.norvilio.core2;

/**
 * Holds no counter field; subclasses add any state themselves.
 */
abstract class CounterTracker {

    public CounterTracker() {}

}
