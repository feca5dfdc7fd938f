/*
 * Declares abstract methods only, with no fields or bodies; a subclass in this package supplies
 * every behaviour and call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsKya {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsKya() {}

    public abstract void begin();
    public abstract void append(String label, long stamp);
    public abstract void commit();
    public abstract int addInts(int input, int secondary);
    public abstract void setWidth(int width);
    public abstract void setReady(boolean ready);
    public abstract void finish();
    public abstract void rewind();
    public abstract int subtractInts(int input, int secondary);
}
