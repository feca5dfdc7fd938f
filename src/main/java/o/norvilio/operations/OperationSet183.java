/*
 * Declares thirteen abstract operations and no fields, so a concrete subclass in this package must
 * provide every result.
 */
package o.norvilio.operations;

abstract class OperationSet183 {
    public OperationSet183() {}
    public abstract int quotient(int a, int b);
    public abstract char mirror(char c);
    public abstract void end();
    public abstract void setLength(int length);
    /**
     * fetchAt, findItem and getAt share the same Object-and-index signature. How they differ, if
     * at all, is set by the subclass.
     */
    public abstract Object fetchAt(Object collection, int index);
    public abstract String wrapText(String text);
    public abstract Object findItem(Object collection, int index);
    public abstract void setAutoSave(boolean autoSave);
    public abstract void setRepeat(int repeat);
    public abstract long twiceValue(long value);
    public abstract long delta(long value);
    public abstract void setRadius(int radius);
    public abstract Object getAt(Object collection, int index);
}
