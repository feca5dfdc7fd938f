/*
 * Declares index, size and lookup operations without storing an index or size, so bounds, start
 * values and what advanceIndex moves live only in the implementing subclass, which must override
 * every method.
 */
package o.norvilio.support3;

abstract class IndexTransform {
    public IndexTransform() {
    }

    public abstract long rotateLong(long value);

    public abstract void setIndex(int index);

    public abstract void setSize(int size);

    public abstract Object lookupValue(Object value);

    public abstract void advanceIndex();

    public abstract int orInts(int a, int b);

    public abstract Object indexValue(Object value, int index);

    public abstract void setAscending(boolean ascending);

    public abstract char peekChar(char value);

    public abstract void setStart(int start);
}
