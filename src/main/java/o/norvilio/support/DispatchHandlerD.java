/*
 * Declares ten abstract operations with no fields or bodies; a concrete same-package subclass must
 * override all ten before it can be instantiated.
 */
package o.norvilio.support;

abstract class DispatchHandlerD {
    public DispatchHandlerD() {
    }

    public abstract long shift(long v);
    public abstract void setActive(boolean b);
    public abstract void setLocked(boolean b);
    public abstract void setReady(boolean b);
    public abstract long rotate(long v);
    public abstract String trim(String s);
    public abstract void push(String a,long v);
    public abstract int choose(int a,int b);
    public abstract Object convert(Object value);
    public abstract void track(String a,long v);
}
