/*
 * Declares abstract signatures with no fields; validate takes no arguments and returns nothing, so
 * a failed check can surface only as an exception or through subclass state.
 */
package o.norvilio.operations;

abstract class SchemaOperations {
    public SchemaOperations() {}

    public abstract void validate();

    public abstract void define(String text, long value);

    public abstract void setVersion(int value);

    public abstract Object describe(Object target);

    public abstract String rename(String text);

    public abstract void setLevel(int value);

    public abstract String quoteName(String text);

    public abstract int rank(int first, int second);

    public abstract Object fieldAt(Object target, int index);
}
