/*
 * Eleven abstract methods with no fields: three take a (String, long) pair, three combine two ints
 * into one int, and the rest act on objects, a single int or a flag. All storage lives in a
 * subclass.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Mapper2 {

    public Mapper2() {}

    public abstract void putEntry(String value, long length);

    public abstract int divideInts(int offset, int length);

    public abstract void removeEntry(String value, long length);

    public abstract Object indexValue(Object source, int index);

    public abstract void advanceCount(int marker);

    public abstract void pushEntry(String value, long length);

    public abstract Object wrapValue(Object source);

    public abstract int remainderInts(int offset, int length);

    public abstract void setToggle(boolean flagP);

    public abstract int subtractInts(int offset, int length);

    public abstract Object unwrapValue(Object source);

}
