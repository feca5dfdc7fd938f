/*
 * Declares eleven abstract operations and no state, including openStream and closeStream, whose
 * pairing is not tracked here; a subclass in the package implements each.
 */
package o.norvilio.util;

abstract class OpsContractK {
    public OpsContractK() {}

    public abstract Object sampleObject(Object value, int index);

    public abstract int foldInts(int left, int right);

    public abstract void openStream();

    public abstract void closeStream();

    public abstract Object boxObject(Object value);

    public abstract void setDepth(int value);

    public abstract char upcaseChar(char value);

    public abstract String quoteText(String value);

    /**
     * The index reaches the subclass unchecked.
     */
    public abstract Object storeObject(Object value, int index);

    public abstract String unquoteText(String value);

    public abstract long stepLong(long value);
}
