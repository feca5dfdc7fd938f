/*
 * Specifies abstract operations that a subclass must supply, holding no state of its own, so
 * nothing here enforces any order between calls.
 */
package o.norvilio.stubs4;

abstract class OperationBaseAD {

    public OperationBaseAD() {}

    public abstract void recordEntry(String key, long value);

    public abstract int andInts(int a, int b);

    public abstract Object reuseRef(Object value);

    public abstract char shiftUp(char value);

    public abstract void clearAll();

    public abstract void setPriority(int value);

    public abstract char shiftDown(char value);

    /**
     * Neither value nor index is checked here, and any range rule or null rule belongs to the
     * implementing class.
     */
    public abstract Object pickRef(Object value, int index);

    public abstract int orInts(int a, int b);

    public abstract Object keepRef(Object value);

    public abstract long absLong(long value);

    public abstract long squareLong(long value);
}
