/*
 * Declares only abstract public methods, so the int computations, the long mapping and the object
 * wrappers get their arithmetic, overflow handling and null handling from a subclass, not from
 * this class.
 */
package app.core.base;

abstract class HashGenerator {
    /**
     * Empty, so no state is prepared.
     */
    public HashGenerator() {
    }

    public abstract int computeFirstInt(int value, int offset);

    public abstract int computeSecondInt(int first, int second);

    public abstract Object convertObject(Object source);

    public abstract void recordNamedLong(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract long mapLong(long value);

    public abstract int computeThirdInt(int value, int offset);

    public abstract Object wrapValue(Object input, int index);

    public abstract Object wrapIndexed(Object input, int index);

    public abstract void setActive(boolean flag);

    public abstract void applyCount(int count);

    public abstract char mapChar(char value);
}
