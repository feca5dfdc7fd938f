/*
 * Abstract contract of entry binding, Object coercion, char, int and text operations, a flag
 * setter and an indexed slice, all without bodies.
 */
package o.norvilio.stubs2;

abstract class OperationTable17 {

    /**
     * Empty constructor with no effect.
     */
    public OperationTable17() {}

    public abstract void bindEntry(String label, long value);

    public abstract Object coerceValue(Object value);

    public abstract char replaceChar(char c);

    public abstract int averageInts(int a, int b);

    public abstract String canonicalText(String text);

    public abstract void setRequired(boolean flag);

    public abstract int leastInts(int a, int b);

    /**
     * Any rule on the index range or on the collection's kind is set by the implementation.
     */
    public abstract Object sliceItem(Object collection, int index);
}
