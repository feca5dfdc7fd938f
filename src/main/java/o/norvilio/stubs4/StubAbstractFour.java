/*
 * Declares abstract operations without bodies; as it keeps no state, any required call order among
 * begin, finish and reset is defined only by subclasses.
 */
package o.norvilio.stubs4;

abstract class StubAbstractFour {

    public abstract Object fetch(Object v, int idx);
    public abstract void assign(String s, long v);
    public abstract int compare(int a, int b);
    public abstract String describe(String s);
    public abstract void finish();
    public abstract void setActive(boolean v);
    public abstract void reset();
    public abstract void begin();
    public abstract Object retrieve(Object v);
    public abstract long measure(long v);

    /**
     * Empty; a subclass constructor's super() call does nothing beyond Object's.
     */
    public StubAbstractFour()
    {
    }
}
