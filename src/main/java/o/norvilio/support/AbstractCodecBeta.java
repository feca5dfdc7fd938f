/*
 * Declares ten abstract operations on booleans, ints, longs, chars and objects, with no state or
 * shared logic; a concrete subclass in this package must supply every one.
 */
package o.norvilio.support;

abstract class AbstractCodecBeta {

    public AbstractCodecBeta() {
    }
    public abstract void setLocked(boolean value);

    public abstract long scaleLong(long quantity);

    public abstract int subtractInts(int minuend, int subtrahend);

    public abstract void setWidth(int value);

    public abstract void setReady(boolean flag);

    public abstract char shiftChar(char character);

    public abstract void setHeight(int value);

    public abstract Object pickObject(Object object, int glyphOffset);

    public abstract long offsetLong(long number);

    public abstract void setDepth(int value);
}
