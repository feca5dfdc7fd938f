package app.common.base;

/**
 * No state and no shared logic here. Any subclass must supply all twenty-four methods, including both
 * writeNamedLong and writeStringLong.
 *
 * Package-private and fieldless. setMode matches the Transformer2 signature, but the classes are
 * unrelated, so one object cannot serve as both.
 */
abstract class FlagStore {
    public FlagStore() {}

    public abstract void writeFlagA(boolean flag);

    public abstract void writeFlagB(boolean flag);

    public abstract Object mapObjectValue(Object value, int count);

    public abstract Object readObject(Object key);

    public abstract void writeNamedLong(String name, long value);

    public abstract void flushFlags();

    public abstract char mapChar(char value);

    public abstract long mapLong(long value);

    public abstract int combineIntsFlag(int first, int second);

    public abstract void writeStringLong(String name, long value);

    public abstract long shiftFlagLong(long value);

    public abstract long maskLong(long value);

    public abstract Object holdValue(Object value);

    public abstract Object reviveValue(Object value);

    public abstract int xorInts(int left, int right);

    public abstract void setLocked(boolean value);

    public abstract Object snapshotValue(Object value);

    public abstract char replaceChar(char value);

    public abstract Object pickAt(Object value, int extra);

    public abstract char toggleChar(char value);

    public abstract void setMode(int value);

    public abstract void setActive(boolean value);

    public abstract void clearFlags();

    public abstract int orInts(int left, int right);
}
