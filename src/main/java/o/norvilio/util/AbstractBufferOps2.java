/*
 * Declares eleven abstract methods over chars, strings, longs and objects, with no fields or
 * bodies; since the class is package-private, only a subclass in o.norvilio.util can supply them.
 */
package o.norvilio.util;

abstract class AbstractBufferOps2 {
    public AbstractBufferOps2() {}

    public abstract String appendText(String text);
    public abstract void clearBuffer();
    public abstract void setReversed(boolean flag);
    public abstract void rewindBuffer();
    public abstract char putChar(char c);
    public abstract void setCapacity(int value);
    public abstract Object pushItem(Object value);
    public abstract Object popItem(Object value, int index);
    public abstract long appendLong(long value);
    public abstract void compact();
    public abstract void seal();
}
