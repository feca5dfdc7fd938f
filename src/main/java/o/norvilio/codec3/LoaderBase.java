package o.norvilio.codec3;

/**
 * Only same-package subclasses can exist, and each concrete one must implement all twenty-one
 * methods.
 *
 * A subclass must implement all twenty-one methods. The four fetch methods share one signature, so each
 * needs its own body.
 */
abstract class LoaderBase {
    public LoaderBase() {
    }

    public abstract int combineLoadedInts(int value1, int value2);
    /**
     * loadEntryA, loadEntryB and loadEntryC all take a String and a long, so calling the wrong one
     * still compiles.
     */
    public abstract void loadEntryA(String value1, long value2);
    public abstract void finishLoad();
    public abstract void loadEntryB(String value1, long value2);
    public abstract void clearLoader();
    public abstract int diffLoadedInts(int value1, int value2);
    public abstract void loadEntryC(String value1, long value2);
    public abstract Object selectLoadedObject(Object value1, int value2);
    public abstract long loadLong(long value1);
    public abstract void setLoadLimit(int value1);
    public abstract String loadText(String value1);
    public abstract char loadChar(char value1);
    public abstract void flushLoader();
    public abstract Object loadObject(Object target);
    public abstract void loadEntry(String key, long value);
    public abstract Object fetchItem(Object target, int index);
    public abstract void setLoaded(boolean enabled);
    public abstract void setCapacity(int value);
    public abstract Object fetchValue(Object target, int index);
    public abstract Object fetchSlot(Object target, int index);
    public abstract Object fetchElement(Object target, int index);
}
