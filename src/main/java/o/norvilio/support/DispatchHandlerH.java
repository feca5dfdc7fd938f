/*
 * Eleven abstract operations with no shared state make up this contract; callers holding a
 * DispatchHandlerH reference get whatever behaviour the concrete same-package subclass supplies.
 */
package o.norvilio.support;

abstract class DispatchHandlerH {
    public DispatchHandlerH() {
    }

    public abstract Object lookup(Object arg,int n);
    public abstract void setDepth(int v);
    public abstract long grow(long v);
    public abstract int plus(int a,int b);
    public abstract int minus(int a,int b);
    public abstract void restart();
    public abstract int maxOf(int a,int b);
    public abstract long halve(long v);
    public abstract void setAllowed(boolean b);
    public abstract Object deliver(Object value);
    public abstract char upper(char c);
}
