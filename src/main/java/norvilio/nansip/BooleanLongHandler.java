/*
 * Defines a stateless abstract contract whose every result and effect comes from the concrete
 * subclass chosen at runtime.
 */
package norvilio.nansip;

abstract class BooleanLongHandler {
    public BooleanLongHandler() {}

    /**
     * recordEntry, storeEntry and putEntry share the signature (String, long), so a caller must
     * choose among them by name alone.
     */
    public abstract void recordEntry(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract void reset();

    public abstract String formatText(String text);

    public abstract int sumInts(int a, int b);

    public abstract void setActive(boolean active);

    public abstract Object selectObject(Object value, int index);

    public abstract void setCount(int count);

    public abstract void storeEntry(String key, long value);

    public abstract String trimText(String text);

    public abstract Object wrapObject(Object value);

    public abstract int diffInts(int a, int b);

    public abstract void putEntry(String key, long value);

    public abstract String cleanText(String text);
}
