/*
 * Abstract type of indexed-item, long, text and int operations and a tracing flag setter, with no
 * fields.
 */
package o.norvilio.stubs2;

abstract class OperationTable21 {

    /**
     * Does nothing beyond allowing subclass construction.
     */
    public OperationTable21() {}

    /**
     * The collection is an untyped Object, and any index check is left to the implementation.
     */
    public abstract Object projectItem(Object collection, int index);

    public abstract long offsetByOne(long value);

    public abstract void setTracing(boolean flag);

    public abstract long halfLong(long value);

    public abstract Object sampleItem(Object collection, int index);

    public abstract String foldText(String text);

    public abstract long tripleLong(long value);

    public abstract int bitCountInts(int a, int b);
}
