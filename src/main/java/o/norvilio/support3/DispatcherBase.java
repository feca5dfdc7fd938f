package o.norvilio.support3;

/**
 * Declares ten abstract methods and keeps no fields. Any flag passed to the boolean setters, and
 * any value passed to the other methods, is stored and interpreted only by a subclass in this
 * package.
 */
abstract class DispatcherBase {
    public DispatcherBase() {}

    public abstract void dispatchAll();
    public abstract void dispatchNamedLong(String key, long value);
    public abstract void setDispatching(boolean value);
    public abstract Object dispatchAt(Object source, int index);
    public abstract String dispatchText(String value);
    public abstract void setQueued(boolean value);
    public abstract long dispatchLong(long value);
    public abstract void stopDispatch();
    public abstract void setHandled(boolean value);
    public abstract Object dispatchRef(Object value);
}
