/*
 * Declares abstract object, indexed-item, char and long methods, a text-with-long sink and an int
 * setter, with no fields or bodies. Subclasses inside this package supply every implementation.
 */
package o.norvilio.core2;

abstract class AbstractMerger {

    public AbstractMerger() {}

    public abstract void logText(String raw, long value);

    public abstract Object passObject(Object value);

    public abstract char reverseChar(char value);

    public abstract long doubleTime(long value);

    public abstract void setSpeed(int speed);

    public abstract Object slotItem(Object source, int index);

    public abstract Object extractItem(Object source, int index);

    public abstract long truncateLong(long value);

    public abstract Object wrapPayload(Object value);
}
