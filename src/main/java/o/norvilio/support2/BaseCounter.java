/*
 * Declares fourteen abstract operations over objects, ints, chars and a String-to-long entry, with
 * no fields or bodies, so results and state belong to concrete subclasses in this package.
 */
package o.norvilio.support2;

abstract class BaseCounter {
    public abstract Object getItem(Object source, int index);

    public abstract void setDepth(int depth);

    public abstract char prevChar(char c);

    public abstract int maxInts(int first, int second);

    /**
     * Takes and returns nothing, as resetCounter does, so any count either one touches must be a
     * field of the subclass.
     */
    public abstract void incrementCount();

    public abstract int divideInts(int first, int second);

    public abstract int addOffset(int value, int offset);

    public abstract void setStrict(boolean strict);

    public abstract void putEntry(String key, long value);

    public abstract Object findItem(Object source, int index);

    public abstract int shiftInts(int first, int second);

    public abstract char nextChar(char c);

    public abstract void resetCounter();

    public abstract int minInts(int first, int second);

    public BaseCounter() {
    }
}
