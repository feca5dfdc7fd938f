/*
 * Abstract contract without fields or method bodies; every result and side effect, and whether a
 * call depends on earlier ones, comes from the concrete subclass.
 */
package o.norvilio.stubs;

abstract class Reader {

    public Reader() {}

    public abstract void setSkipping(boolean x);

    public abstract Object peekValue(Object value);

    public abstract void readEntry(String name, long v);

    public abstract long incrementLong(long v);

    public abstract void rewindReader();

    public abstract void skipAhead();

    public abstract void setLenient(boolean x);

    public abstract Object takeValue(Object values, int index);
}
