/*
 * Declares abstract boolean and int setters with long, Object, String and int operations; a
 * concrete subclass in this package must implement every one before it can be instantiated.
 */
package o.norvilio.codec2;

abstract class BufferStub {
    public BufferStub() {
    }

    public abstract void setAllowed(boolean enabled);

    public abstract void setRequired(boolean enabled);

    public abstract long decrementLong(long value);

    public abstract void setCapacity(int value);

    public abstract long roundLong(long value);

    public abstract long floorLong(long value);

    public abstract void setAutoFlush(boolean enabled);

    public abstract Object holdValue(Object value);

    public abstract void setLocked(boolean enabled);

    public abstract String wrapText(String text);

    public abstract int modulusInt(int first, int second);
}
