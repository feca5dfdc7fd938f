package app.common.base;

/**
 * No state and no shared logic here. Any subclass must supply all ten methods, including both
 * writeNamedLong and writeStringLong.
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
}
