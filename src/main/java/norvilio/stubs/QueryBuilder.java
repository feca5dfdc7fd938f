/*
 * Declares thirteen abstract methods and no fields; a concrete subclass in norvilio.stubs
 * implements every one, and because nothing here holds state, any order between the reset, clear
 * and bind calls is set by that subclass.
 */
package norvilio.stubs;

abstract class QueryBuilder {
    public QueryBuilder() {}

    public abstract int buildLimit(int count, int max);
    public abstract String quoteName(String s);
    public abstract void resetQuery();
    public abstract String buildWhere(String clause);
    public abstract void setDistinct(boolean flag);
    public abstract void setOrdered(boolean flag);
    public abstract Object bindParameter(Object fallback, int index);
    public abstract void clearClauses();
    public abstract char escapeQuote(char c);
    public abstract Object unbindParameter(Object fallback);
    public abstract Object appendParameter(Object fallback, int index);
    public abstract Object resolveParameter(Object fallback);
    public abstract void joinTable(String name, long millis);
}
