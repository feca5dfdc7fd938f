/*
 * Declares abstract char, int and long conversions next to size, index and capacity setters and
 * putEntry. With no fields and no method bodies, every result and every stored setting comes from
 * a subclass.
 */
package o.norvilio.support;

abstract class CharTransform2 {
    public CharTransform2() {}

    public abstract void putEntry(String key, long value);

    public abstract char nextChar(char ch);

    public abstract void setIndex(int size);

    public abstract int sumInts(int receiver, int income);

    public abstract long offsetLong(long offset);

    public abstract void setSize(int size);

    public abstract void setCapacity(int size);

    public abstract char previousChar(char ch);

    public abstract char invertChar(char ch);

    public abstract long scaleLong(long transform);

    public abstract char rotateChar(char ch);

    public abstract int differenceInts(int value, int octet);

    public abstract char swapChar(char ch);
}
