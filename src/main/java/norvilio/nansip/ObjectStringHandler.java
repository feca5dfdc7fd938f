/*
 * Declares field-less abstract operations; every result comes from a concrete subclass, which must
 * implement them all.
 */
package norvilio.nansip;

abstract class ObjectStringHandler {
    public ObjectStringHandler() {}

    public abstract void reset();

    public abstract void storeEntry(String key, long value);

    public abstract char readChar(char c);

    public abstract long scaleLong(long value);

    public abstract String formatText(String text);

    public abstract int sumInts(int a, int b);

    /**
     * pickObject takes a collection and an index; bounds handling is left to subclasses.
     */
    public abstract Object pickObject(Object collection, int index);

    public abstract int diffInts(int a, int b);

    public abstract char nextChar(char c);

    public abstract char mapChar(char c);

    public abstract void setLevel(int level);
}
