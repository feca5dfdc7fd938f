/*
 * Declares a stateless abstract contract; all behavior, including how text, objects and stored
 * entries are handled, comes from a concrete subclass in this package.
 */
package norvilio.nansip;

abstract class LongStringHandler {
    public LongStringHandler() {}

    /**
     * selectObject, pickObject and copyObject each take (Object, int); wrapObject and unwrapObject
     * take one Object.
     */
    public abstract Object selectObject(Object collection, int index);

    public abstract void setLevel(int level);

    public abstract void storeEntry(String key, long value);

    public abstract String trimText(String text);

    public abstract String cleanText(String text);

    public abstract int sumInts(int a, int b);

    public abstract void setStrict(boolean strict);

    public abstract Object wrapObject(Object collection);

    public abstract Object pickObject(Object collection, int index);

    public abstract Object unwrapObject(Object wrapper);

    public abstract char readChar(char c);

    public abstract void setCount(int count);

    public abstract String formatText(String text);

    public abstract Object copyObject(Object collection, int index);
}
