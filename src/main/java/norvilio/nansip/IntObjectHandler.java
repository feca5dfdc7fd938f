/*
 * Declares a stateless abstract contract; with nothing implemented, the handling of null text or
 * an out-of-range index is decided by subclasses.
 */
package norvilio.nansip;

abstract class IntObjectHandler {
    public IntObjectHandler() {}

    public abstract void clearAll();

    public abstract void storeEntry(String key, long value);

    public abstract char readChar(char c);

    public abstract int sumInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract void recordEntry(String key, long value);

    public abstract Object selectObject(Object collection, int index);

    public abstract String cleanText(String text);

    public abstract String trimText(String text);
}
