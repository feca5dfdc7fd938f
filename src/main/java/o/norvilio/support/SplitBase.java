/*
 * Declares twelve abstract public methods and keeps no state, so concrete subclasses in this
 * package provide every body and any call order.
 */
package o.norvilio.support;

abstract class SplitBase {

    public abstract void splitLong(String label, long value);
    public abstract void joinLong(String label, long value);
    public abstract void closeAll();
    public abstract int wrapInts(int left, int right);
    public abstract char splitChar(char value);
    /**
     * An override may return a narrower type than Object, and may not throw checked exceptions.
     */
    public abstract Object cutValue(Object value, int position);
    public abstract String splitText(String value);
    public abstract void pairLong(String label, long value);
    public abstract Object sliceValue(Object value);
    public abstract void unpairLong(String label, long value);
    public abstract void finishSplit();
    public abstract long widenLong(long value);

    public SplitBase() { }
}
