/*
 * Package-private abstract type made only of abstract methods: Object wrapping, label-and-value
 * entries, int comparison-style operations, text and several indexed-item lookups. It has no
 * fields and enforces no call order.
 */
package o.norvilio.stubs2;

abstract class OperationTable13 {

    /**
     * Empty constructor invoked by every subclass constructor.
     */
    public OperationTable13() {}

    public abstract Object packValue(Object value);

    public abstract void stampEntry(String label, long value);

    public abstract int mergeInts(int a, int b);

    public abstract void syncState();

    public abstract char changeCase(char c);

    /**
     * Index validation and null handling for the collection are left to the subclass.
     */
    public abstract Object readItem(Object collection, int index);

    public abstract Object pickItem(Object collection, int index);

    public abstract Object unboxValue(Object value);

    public abstract String splitText(String text);

    public abstract void commitEntry(String label, long value);

    public abstract int compareInts(int a, int b);

    public abstract Object mirrorValue(Object value);

    public abstract long incrementBy(long value);

    public abstract Object lookupItem(Object collection, int index);
}
