/*
 * Declares nine abstract operations with no state, so setCount and setLimit store nothing here and
 * a concrete subclass defines every result.
 */
package norvilio.stubs;

abstract class Processor31 {
    public Processor31() {}

    public abstract String convertText(String v);

    public abstract long convertLong(long v);

    public abstract Object lookupItem(Object m, int k);

    public abstract long transformLong(long v);

    public abstract Object wrapItem(Object k);

    public abstract Object unwrapItem(Object k);

    public abstract void setCount(int n);

    public abstract void setLimit(int n);

    public abstract int combineInts(int a, int b);

}
