/*
 * Declares nine abstract methods and holds nothing; every return value and the effect of skipInt,
 * setFlagValue and resetValue come from a subclass in this package.
 */
package app.common.base;

abstract class ValueReader {
    public ValueReader() {}

    public abstract long readLongA(long value);

    public abstract char readCharA(char value);

    public abstract void skipInt(int count);

    public abstract int combineIntsValue(int first, int second);

    public abstract void setFlagValue(boolean flag);

    public abstract void resetValue();

    public abstract char readCharB(char value);

    public abstract void readNamedLong(String name, long value);

    public abstract long readLongB(long value);
}
