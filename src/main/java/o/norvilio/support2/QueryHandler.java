/*
 * Declares abstract query operations: int sum, difference and product, Object find and lookup,
 * text and keyed puts, plus async, strict and threshold settings. Being stateless, it leaves the
 * storage of every setting to a concrete subclass.
 */
package o.norvilio.support2;

abstract class QueryHandler {
    /**
     * Empty constructor, so subclasses inherit no initial settings.
     */
    public QueryHandler() {
    }

    public abstract void setAsync(boolean flag);

    public abstract void refreshQuery();

    public abstract int sumInt(int value1, int value2);

    public abstract Object findItem(Object value);

    public abstract void setThreshold(int count);

    public abstract int diffInt(int value1, int value2);

    public abstract String queryText(String text);

    public abstract int productInt(int value1, int value2);

    public abstract void setStrict(boolean flag);

    public abstract Object lookupItem(Object value);

    public abstract void putQuery(String text, long value);
}
