/*
 * Declares twelve abstract methods and no fields; overflow in addInt, subtractInt and addLong, and
 * any state that setCount, setIndex, putEntry, commit and resetAll share, are handled only by
 * concrete subclasses in this package.
 */
package o.norvilio.util;

abstract class AbstractNumericOps2 {
    public AbstractNumericOps2() {}

    public abstract void setCount(int value);
    public abstract char upperChar(char c);
    public abstract long multiplyLong(long value);
    public abstract void resetAll();
    public abstract char lowerChar(char c);
    public abstract long addLong(long value);
    public abstract void commit();
    public abstract void putEntry(String name, long value);
    public abstract int addInt(int a, int b);
    public abstract long negateLong(long value);
    public abstract void setIndex(int value);
    public abstract int subtractInt(int a, int b);
}
