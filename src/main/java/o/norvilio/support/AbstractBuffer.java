/*
 * Declares eleven abstract operations and a no-argument constructor but no fields, so it keeps no
 * state; a concrete subclass, which must be in this package because the class is package-private,
 * supplies all behavior.
 */
package o.norvilio.support;

abstract class AbstractBuffer {
    public AbstractBuffer() {}
    public abstract void setSize(int i);
    public abstract void setOffset(int i);
    public abstract void clear();
    public abstract void setFlag(boolean b);
    public abstract void setValue(String s, long l);
    public abstract void putValue(String s, long l);
    public abstract void appendValue(String s, long l);
    public abstract int combineInts(int i1, int i2);
    public abstract char mapChar(char c);
    public abstract Object pick(Object o, int i);
    public abstract Object copyOf(Object o);
}
