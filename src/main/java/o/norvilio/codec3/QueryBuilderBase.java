/*
 * Ten abstract methods, four of which take an Object source and an int index, and no state.
 * Concrete subclasses in this package must implement them all.
 */
package o.norvilio.codec3;

abstract class QueryBuilderBase {

    /**
     * Empty constructor, reached only through a subclass's super() call.
     */
    public QueryBuilderBase() {
    }

    public abstract Object selectRow(Object source, int index);

    public abstract int orInts(int a, int b);

    public abstract long maskLong(long input);

    public abstract void bindNamedLong(String name, long value);

    public abstract Object joinRow(Object source, int index);

    public abstract int andInts(int a, int b);

    public abstract String buildClause(String input);

    public abstract void setLimitRows(int value);

    public abstract Object filterRow(Object source, int index);

    public abstract Object orderRow(Object source, int index);

}
