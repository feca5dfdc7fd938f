package o.norvilio.support4;

/**
 * Only declarations; fetch size, offset and distinct settings are stored and applied entirely by
 * the same-package subclass.
 */
abstract class AbstractQueryBuilder {
    public AbstractQueryBuilder() {
    }

    public abstract void setFetchSize(int value);
    public abstract void setOffsetQuery(int value);
    public abstract void setDistinct(boolean flag);
    public abstract Object resolveObject(Object value);
    public abstract Object projectObject(Object value);
    public abstract Object bindWithIndex(Object value, int index);
    public abstract Object bindObject(Object value);
    public abstract Object projectWithIndex(Object value, int index);
    public abstract long limitQueryLong(long value);
    public abstract String buildQueryText(String text);
}
