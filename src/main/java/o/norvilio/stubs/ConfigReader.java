/*
 * Declares eight abstract methods and no fields, so it keeps no state and sets no call order; only
 * classes in this package can extend it.
 */
package o.norvilio.stubs;

/**
 * Contract for ConfigReader implementations.
 */
abstract class ConfigReader {
    public abstract long readLongValue(long j);

    public abstract int readIntPair(int i, int i2);

    public abstract String readKeyText(String str);

    public abstract Object readObjectValue(Object obj);

    public abstract String readPathText(String str);

    public abstract void setReadLimit(int i);

    public abstract void setTimedEntry(String str, long j);

    public abstract long readTimeLong(long j);
}
