/*
 * Declares abstract methods with no fields or bodies, so any state that clearEntries or compactLog
 * act on belongs to a subclass in this package.
 */
package o.norvilio.stubs4;

/**
 * Cannot be instantiated directly, and the empty constructor initializes nothing.
 */
abstract class DurationStore {
    public DurationStore() {}

    public abstract void setStrictMode(boolean b);
    public abstract int minusInts(int x, int y);
    public abstract void saveDurationStamp(String k, long n);
    public abstract void compactLog();
    public abstract long halfLong(long n);
    public abstract Object lookupAtItem(Object s, int i);
    public abstract void clearEntries();
    public abstract void trackDuration(String k, long n);
    public abstract char lowerCaseChar(char c);
}
