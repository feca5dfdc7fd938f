/*
 * Declares abstract signatures with no fields; skip and take return void, so their effect on later
 * first, last or findAt calls depends on state kept by the subclass.
 */
package o.norvilio.operations;

abstract class QueryOperations {
    public QueryOperations() {}

    public abstract long limitTo(long value);

    public abstract Object selectAt(Object target, int index);

    public abstract String filterText(String text);

    public abstract String matchText(String text);

    public abstract String keyOf(String text);

    public abstract Object first(Object target);

    public abstract void skip(int value);

    /**
     * The override handles index bounds for takeAt and dropAt.
     */
    public abstract Object takeAt(Object target, int index);

    public abstract Object dropAt(Object target, int index);

    public abstract Object last(Object target);

    public abstract void take(int value);

    public abstract Object findAt(Object target, int index);

    public abstract long countOf(long value);

    public abstract String where(String text);
}
