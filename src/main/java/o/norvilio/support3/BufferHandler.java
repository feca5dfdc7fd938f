/*
 * Declares, without any implementation, the char, numeric, text and object operations that a
 * buffer subclass must supply, along with capacity and flag setters. Because it has no fields, all
 * state, ranges and required call order belong to subclasses in this package.
 */
package o.norvilio.support3;

abstract class BufferHandler {
    public BufferHandler() {
    }

    public abstract long doubleValue(long value);

    public abstract char peekNextChar(char ch);

    public abstract void setCapacity(int value);

    public abstract char writeCharBuffer(char ch);

    public abstract void setFlushing(boolean value);

    public abstract int xorInts(int a, int b);

    public abstract void flushBuffer();

    public abstract Object cloneObject(Object obj);

    public abstract char readCharBuffer(char ch);

    public abstract String trimBuffer(String value);

    public abstract int shiftInts(int a, int b);

    public abstract void setAppending(boolean value);

    public abstract Object wrapValue(Object obj, int index);

    public abstract char convertChar(char ch);
}
