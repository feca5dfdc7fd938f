/*
 * Declares fourteen abstract methods, holds no fields and has no method bodies, so all behavior
 * lives in concrete subclasses.
 */
package app.common.base;

abstract class EventListener {
    /**
     * An abstract class can't be created directly, so this constructor runs only as the super call
     * of a subclass constructor.
     */
    public EventListener() {}

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract char decodeChar(char ch);

    public abstract void setLevel(int value);

    public abstract Object wrapAt(Object target, int index);

    public abstract int combine(int a, int b);

    public abstract void setCount(int value);

    public abstract char transformChar(char ch);

    public abstract void writeEntry(String name, long value);

    public abstract Object tagAt(Object target, int index);

    public abstract void flush();

    public abstract Object slotAt(Object target, int index);

    public abstract int pick(int a, int b);

    public abstract void emitEntry(String name, long value);
}
