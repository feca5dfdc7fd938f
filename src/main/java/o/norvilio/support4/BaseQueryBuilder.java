/*
 * Declares abstract methods over longs, chars and Objects, including indexed build, join and group
 * calls, a distinct flag and a stamp hook. No builder state is kept here; any accumulated clauses
 * live in the subclass.
 */
package o.norvilio.support4;

abstract class BaseQueryBuilder {
    public BaseQueryBuilder() {}

    public abstract long buildLongClause(long value);

    public abstract void setBuilderDistinct(boolean flag);

    public abstract char buildCharacter(char ch);

    public abstract void logBuilderStamp(String label, long stamp);

    public abstract Object buildWithIndex(Object item, int index);

    public abstract Object buildItemClause(Object item);

    public abstract Object joinWithIndex(Object item, int index);

    public abstract Object joinItem(Object item);

    public abstract Object groupWithIndex(Object item, int index);
}
