/*
 * Declares a stateless abstract contract; a concrete subclass in this package must implement every
 * method, and all results come from it.
 */
package norvilio.nansip;

/**
 * Abstract, so it cannot be instantiated directly.
 */
abstract class ObjectCharHandler {
    public ObjectCharHandler() {}

    public abstract Object wrapObject(Object collection);

    public abstract long scaleLong(long value);

    public abstract Object selectObject(Object collection, int index);

    public abstract int sumInts(int a, int b);

    public abstract String formatText(String text);

    public abstract Object copyObject(Object collection);

    public abstract String trimText(String text);

    public abstract void storeEntry(String key, long value);

    public abstract void setLevel(int level);

    public abstract long offsetLong(long value);
}
