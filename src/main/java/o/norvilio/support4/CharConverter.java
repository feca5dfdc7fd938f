/*
 * Abstract char, int, long and Object conversions with nullable, clear and finish hooks; the class
 * keeps no state, so the subclass decides every result.
 */
package o.norvilio.support4;

abstract class CharConverter {
    public CharConverter() {}
    public abstract char lowerChar(char item);
    public abstract char swapChar(char item);
    public abstract void clearConverter();
    public abstract int computeAverage(int item, int other);
    public abstract int computeMedian(int item, int other);
    public abstract void setNullable(boolean item);
    public abstract long roundLong(long item);
    public abstract Object indexObject(Object item, int index);
    public abstract void finishConverter();
}
