/*
 * Declares abstract indexed object selection, integer division, char upcasing, index limiting,
 * keyed long puts and a no-argument invalidate call. It has no state or implementation, so each
 * behavior, including a zero divisor, comes from subclasses.
 */
package o.norvilio.support5;

abstract class AbstractCodecSeven {

    public AbstractCodecSeven() {}

    public abstract Object pickObject(Object value, int index);

    public abstract int divideInts(int left, int right);

    public abstract void putBoundedLong(String key, long value);

    public abstract void invalidate();

    public abstract char upcaseChar(char ch);

    public abstract void limitIndex(int value);

    public abstract Object selectObject(Object value, int index);

    public abstract Object chooseObject(Object value, int index);

    public abstract void putRelativeLong(String key, long value);
}
