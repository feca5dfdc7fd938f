/*
 * Declares eight abstract methods and keeps no fields, so range checks, null handling and any
 * state live in the implementing subclass.
 */
package o.norvilio.support;

abstract class DispatchHandlerI {
    public DispatchHandlerI() {
    }

    public abstract Object slot(Object arg,int n);
    public abstract long skew(long v);
    public abstract int mix(int a,int b);
    public abstract long delay(long v);
    public abstract void setPaused(boolean b);
    public abstract Object snapshot(Object value);
    public abstract void setStrict(boolean b);
    public abstract void setLimit(int v);
}
