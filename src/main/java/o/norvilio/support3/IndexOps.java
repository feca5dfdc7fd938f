/*
 * Declares nine abstract methods: string and long mappers, int-pair calls, an indexed Object pick,
 * a count setter, a text-and-number put and a reset. Subclasses supply all behavior and state.
 */
package o.norvilio.support3;

abstract class IndexOps {
    public IndexOps() {
    }

    public abstract String convertText(String value);

    public abstract long shiftNumber(long value);

    public abstract void resetIndex();

    public abstract int combineInts(int left, int right);

    public abstract Object pickObject(Object value, int index);

    public abstract long mixNumber(long value);

    public abstract void setCount(int value);

    public abstract void putTextNumber(String text, long number);

    public abstract int compareInts(int left, int right);
}
