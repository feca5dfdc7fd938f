/*
 * Specifies nine abstract methods, among them reset and clear, without bodies; nothing here says
 * how either affects the other methods.
 */
package o.norvilio.operations;

abstract class EventQueue {

    /**
     * No fields exist for this constructor to set, so it only completes the super() chain for
     * subclasses.
     */
    public EventQueue() {}

    public abstract Object process(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract void setCount(int value);
    public abstract void setLevel(int value);
    public abstract void reset();
    public abstract long adjust(long value);
    public abstract String normalize(String text);
    public abstract void clear();
    public abstract char mapChar(char c);

}
