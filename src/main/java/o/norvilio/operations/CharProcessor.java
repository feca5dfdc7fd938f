/*
 * Declares fourteen abstract methods, the widest contract in this package, covering setters, reset
 * and clear, char and String conversion and Object wrapping, with no fields and no required call
 * order.
 */
package o.norvilio.operations;

abstract class CharProcessor {

    /**
     * Empty constructor; the abstract class can be created only as part of a subclass instance.
     */
    public CharProcessor() {}

    public abstract void put(String key, long value);
    public abstract void setEnabled(boolean flag);
    public abstract void setCount(int value);
    public abstract Object process(Object value);
    public abstract char mapChar(char c);
    public abstract int combine(int first, int second);
    public abstract void reset();
    public abstract void clear();
    public abstract void setLevel(int value);
    public abstract Object wrap(Object value);
    public abstract char convertChar(char c);
    public abstract void setActive(boolean flag);
    public abstract String normalize(String text);
    public abstract void setMode(int value);

}
