/*
 * Declares twelve abstract operations with no fields, so clear, reset and setCount act only on
 * state that a concrete subclass holds.
 */
package o.norvilio.support4;

abstract class EventDispatcher3 {
    public EventDispatcher3() {}

    public abstract long scaleLong(long value);
    public abstract char convertChar(char c);
    public abstract void clear();
    public abstract Object pickObject(Object o, int index);
    public abstract void writeNamedLong(String name, long value);
    public abstract void reset();
    public abstract void putNamedLong(String name, long value);
    /**
     * Has the same signature as pickObject, yet is a distinct method that may return something
     * else.
     */
    public abstract Object selectObject(Object o, int index);
    public abstract char mapChar(char c);
    public abstract long shiftLong(long value);
    public abstract void setCount(int n);
    public abstract String format(String s);
}
