package app.core.base;

/**
 * wrapIndexed and wrapIndexedAlt share a signature and are separate overrides.
 */
abstract class QueryBuilder {
    public QueryBuilder() {
    }

    public abstract long mapLong(long value);

    public abstract Object wrapValue(Object input, int index);

    public abstract Object convertObject(Object source);

    public abstract String transformText(String input);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract Object wrapIndexed(Object input, int index);

    public abstract Object wrapIndexedAlt(Object input, int index);

    public abstract char mapChar(char value);

    public abstract void recordNamedLong(String key, long value);

    public abstract void setVisible(boolean flag);
}
