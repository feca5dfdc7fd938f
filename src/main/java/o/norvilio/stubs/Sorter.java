/*
 * Abstract class that fixes only signatures and holds no state. Any effect the boolean-taking
 * methods have on later calls must be kept by the implementing subclass.
 */
package o.norvilio.stubs;

abstract class Sorter {

    public Sorter() {}

    public abstract int compareInts(int a, int b);

    public abstract long rankLong(long v);

    public abstract Object keyValue(Object value);

    public abstract long orderLong(long v);

    /**
     * The container is a bare Object and the index is unchecked here.
     */
    public abstract Object sortValues(Object values, int index);

    public abstract char sortChar(char c);

    public abstract char rankChar(char c);

    public abstract void insertEntry(String name, long v);

    public abstract void setAscending(boolean x);

    public abstract Object minValue(Object value);

    public abstract void setStable(boolean x);

    public abstract String sortText(String s);
}
