/*
 * Sets out abstract mapping operations over ints, chars, longs and Objects, a String-and-long
 * queueEntry hook, and index, checked and linked setters plus a reset. Each result, and any effect
 * the setters have on later calls, is decided by whichever subclass implements them.
 */
package o.norvilio.support4;

/**
 * Package-private contract with no fields, so no class outside o.norvilio.support4 can extend it.
 */
abstract class NumberMapper {
    public NumberMapper() {}
    public abstract void queueEntry(String item, long value);
    public abstract int computeRemainder(int item, int other);
    public abstract void setIndex(int item);
    public abstract char upperChar(char item);
    public abstract void resetMapper();
    public abstract Object pickItem(Object item, int index);
    public abstract int computePower(int item, int other);
    public abstract void setChecked(boolean item);
    public abstract void setLinked(boolean item);
    public abstract Object wrapItem(Object item);
    public abstract long squareLong(long item);
}
