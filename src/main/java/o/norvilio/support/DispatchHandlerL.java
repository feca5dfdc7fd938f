/*
 * Declares eleven abstract operations without fields or bodies; a concrete subclass in the same
 * package must implement all of them, and every value passed in is handled only there.
 */
package o.norvilio.support;

abstract class DispatchHandlerL {
    public DispatchHandlerL() {
    }

    public abstract void flushAll();
    public abstract void commit();
    public abstract Object pluck(Object arg,int n);
    public abstract Object place(Object arg,int n);
    public abstract void setRetries(int v);
    public abstract int clamp(int a,int b);
    public abstract void setTimeout(int v);
    public abstract Object take(Object arg,int n);
    public abstract char rotateChar(char c);
    public abstract long stretch(long v);
    public abstract void setBuffer(int v);
}
