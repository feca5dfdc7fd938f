/*
 * Declares the event operations that a concrete subclass in this package must implement: dispatch,
 * listener detach and flush, reset, threshold setting, timed notification and character and object
 * pass-through.
 */
package o.norvilio.support;

abstract class EventBase {
    /**
     * Runs only through a subclass constructor, because the class is abstract and is not visible
     * outside the package.
     */
    public EventBase() { }

    public abstract char canonicalChar(char value);
    public abstract void dispatchAll();
    public abstract String quoteText(String value);
    public abstract void detachListeners();
    public abstract void setThreshold(int value);
    public abstract Object echoObject(Object value);
    public abstract void notifyTimed(String name, long value);
    public abstract void flushListeners();
    public abstract Object selectIndexed(Object value, int distance);
    public abstract Object identityObject(Object value);
    public abstract void resetEvents();
    public abstract char filterChar(char value);
}
