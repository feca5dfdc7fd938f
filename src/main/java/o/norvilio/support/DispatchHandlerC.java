/*
 * Specifies thirteen abstract methods over ints, booleans, longs, strings and objects. The class
 * keeps no state, and because it is package-private only same-package subclasses can extend it.
 */
package o.norvilio.support;

abstract class DispatchHandlerC {
    public DispatchHandlerC() {
    }

    public abstract void setMode(int v);
    public abstract Object extract(Object arg,int n);
    public abstract Object duplicate(Object arg);
    public abstract void clear();
    public abstract void setEnabled(boolean b);
    public abstract void log(String a,long v);
    public abstract long offset(long v);
    public abstract Object resolve(Object arg);
    public abstract String format(String s);
    public abstract Object insert(Object arg,int n);
    public abstract void setVisible(boolean b);
    public abstract long decay(long v);
    public abstract void write(String a,long v);
}
