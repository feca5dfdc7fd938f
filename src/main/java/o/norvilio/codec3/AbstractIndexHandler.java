/*
 * Declares abstract index operations: rebuilding, event recording, width, limit and sorted
 * setters, plus text, int, long and value lookups. A concrete subclass in this package supplies
 * every body.
 */
package o.norvilio.codec3;

abstract class AbstractIndexHandler {
    public AbstractIndexHandler() {}

    public abstract void rebuildIndex();
    public abstract void indexEvent(String label, long count);
    public abstract long offsetLong(long epoch);
    public abstract void setIndexWidth(int w);
    public abstract String keyText(String k);
    public abstract void setSorted(boolean s);
    public abstract int searchInts(int a, int b);
    public abstract Object lookupValue(Object o);
    public abstract String indexText(String s);
    public abstract void setIndexLimit(int limit);
}
