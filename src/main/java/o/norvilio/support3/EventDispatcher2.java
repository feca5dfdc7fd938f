/*
 * Declares ten abstract methods and holds no fields. A subclass in this package decides what the
 * keyed long writers record, what finish does, and whether any call is allowed after it.
 */
package o.norvilio.support3;

abstract class EventDispatcher2 {
    public EventDispatcher2() {}
    public abstract Object lookupAt(Object source, int index);
    public abstract void writeLong(String key, long amount);
    public abstract Object unwrap(Object value);
    public abstract int countDiff(int first, int second);
    public abstract char shiftChar(char value);
    public abstract void setEnabled(boolean enabled);
    public abstract Object serialize(Object value);
    public abstract void finish();
    public abstract void sendLong(String key, long amount);
    public abstract void logLong(String key, long amount);
}
