/*
 * Declares a stateless abstract contract; a concrete subclass must implement every method, and all
 * results and stored entries come from it.
 */
package norvilio.nansip;

abstract class CompositeHandler {
    public CompositeHandler() {}

    public abstract void storeEntry(String key, long value);

    public abstract Object wrapObject(Object collection);

    public abstract void recordEntry(String key, long value);

    public abstract char readChar(char c);

    public abstract void setEnabled(boolean flag);

    public abstract void setIndex(int index);

    public abstract void setFlag(boolean flag);

    /**
     * selectObject, pickObject and unwrapObject all take (Object, int) and return Object; the
     * signatures alone do not distinguish them.
     */
    public abstract Object selectObject(Object collection, int index);

    public abstract Object pickObject(Object collection, int index);

    public abstract Object unwrapObject(Object wrapper, int index);

    public abstract void reset();

    public abstract String trimText(String text);

    public abstract char mapChar(char c);

    public abstract void clearAll();
}
