/*
 * Declares fourteen abstract operations over chars, ints, longs, strings and objects, with no
 * fields or bodies. A concrete subclass in this package must implement every one, and none can be
 * built directly despite the public constructor.
 */
package o.norvilio.support5;

abstract class AbstractBufferHandler {
    public AbstractBufferHandler() {}

    public abstract char mapCharH(char c);
    public abstract int combineIntsE(int x, int y);
    public abstract void setFlagC(boolean enabled);
    public abstract String transformTextB(String text);
    public abstract void clearBuffer();
    public abstract long transformLongH(long input);
    public abstract void setFlagD(boolean enabled);
    public abstract void advanceCursor();
    /**
     * How container is read at index, and what a bad index gives, is left to the subclass.
     */
    public abstract Object lookupAtC(Object container, int index);
    public abstract void rewindCursor();
    public abstract Object convertObjectG(Object object);
    public abstract void flushAll();
    public abstract Object convertObjectF(Object object);
    public abstract void recordStringLongD(String key, long value);
}
