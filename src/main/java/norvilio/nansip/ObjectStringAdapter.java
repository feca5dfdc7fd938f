/*
 * Declares a package-private abstract contract with no state, so every result and effect,
 * including those of reset and setLevel, comes from a subclass.
 */
package norvilio.nansip;

abstract class ObjectStringAdapter {
    public ObjectStringAdapter() {}

    public abstract String cleanText(String text);

    public abstract Object pickObject(Object collection, int index);

    public abstract Object copyObject(Object collection);

    public abstract void storeEntry(String key, long value);

    public abstract Object unwrapObject(Object wrapper, int index);

    public abstract void reset();

    public abstract Object wrapObject(Object collection);

    public abstract void setLevel(int level);
}
