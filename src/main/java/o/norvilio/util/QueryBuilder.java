/*
 * Declares fourteen abstract methods and no fields; a concrete subclass in this package supplies
 * the clause, limit, offset and quoting behaviour plus any state the setters build up.
 */
package o.norvilio.util;

abstract class QueryBuilder {

    public QueryBuilder() {
    }

    public abstract int join(int a, int b);

    /**
     * where and orderBy return nothing, so a subclass must hold whatever they collect.
     */
    public abstract void where(String name, long amount);

    public abstract void setLimit(int max);

    public abstract char escape(char c);

    public abstract void setDistinct(boolean distinct);

    public abstract void orderBy(String name, long amount);

    public abstract long limitValue(long amount);

    public abstract int select(int a, int b);

    public abstract long ceil(long amount);

    public abstract long scaleBy(long amount);

    public abstract void setOffset(int offset);

    /**
     * Null handling for the String argument is left to each override.
     */
    public abstract String quote(String text);

    public abstract Object bind(Object element, int index);

    public abstract long offsetBy(long amount);

}
