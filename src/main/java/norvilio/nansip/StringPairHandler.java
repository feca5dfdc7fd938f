/*
 * Declares a package-private abstract contract with no fields or bodies, so every result and
 * recorded entry is produced by a concrete subclass.
 */
package norvilio.nansip;

abstract class StringPairHandler {
    public StringPairHandler() {}

    public abstract Object wrapObject(Object collection, int index);

    public abstract Object copyObject(Object collection);

    /**
     * recordEntry and storeEntry share the (String, long) signature; reset has no state here to
     * clear.
     */
    public abstract void recordEntry(String key, long value);

    public abstract void storeEntry(String key, long value);

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract Object unwrapObject(Object wrapper);

    public abstract Object convertObject(Object value);

    public abstract Object selectObject(Object collection, int index);

    public abstract String labelText(String text);

    public abstract int combineInts(int a, int b);

    public abstract void setCount(int count);

    public abstract Object pickObject(Object collection, int index);
}
