package o.norvilio.util;

/**
 * Has no fields and no method bodies. Every method must be supplied by a subclass in
 * o.norvilio.util.
 */
abstract class AbstractDocumentIndexer {
    public AbstractDocumentIndexer() {}
    public abstract long decayLong(long amount);
    public abstract void setCaseSensitive(boolean value);
    public abstract void setWindow(int value);
    public abstract int rankInts(int left, int right);
    public abstract String tokenizeText(String input);
    public abstract Object lookupDocument(Object source, int index);
    public abstract void addDocument(String key, long value);
    public abstract void setStemming(boolean value);
    public abstract Object serializeObject(Object object);
    public abstract void rebuildIndex();
    public abstract String summarizeText(String input);
    public abstract Object indexObject(Object item);
    public abstract long offsetLong(long amount);
}
