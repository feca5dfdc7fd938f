/*
 * Declares a package-private abstract set of char, long, int, flag, object and keyed-entry
 * operations. A concrete subclass in this package supplies every body, and no shared state or call
 * order is fixed here.
 */
package o.norvilio.operations;

abstract class AbstractStage01 {

    public AbstractStage01() {}

    public abstract char fadeChar(char value);

    public abstract void storeEntry(String key, long value);

    public abstract void toggleFlag(boolean value);

    public abstract char mapChar(char value);

    /**
     * Only the types are fixed, so each implementation decides how to treat a null item or an
     * out-of-range index.
     */
    public abstract Object transformItem(Object item, int index);

    public abstract void recordEntry(String key, long value);

    public abstract int combineInts(int global, int userId);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract char hashChar(char value);

    public abstract void adjustLevel(int value);

    public abstract void flushBuffer();
}
