/*
 * Lays out thirteen abstract operations, three of them no-argument void methods. Nothing here
 * enforces an order between them, so any sequencing rule belongs to the implementing subclass.
 */
package o.norvilio.support;

abstract class DispatchHandlerE {
    public DispatchHandlerE() {
    }

    public abstract void add(String a,long v);
    public abstract String encode(String s);
    public abstract void update(String a,long v);
    public abstract int subtract(int a,int b);
    public abstract long invert(long v);
    public abstract void prepare();
    public abstract Object fetch(Object arg,int n);
    public abstract void finish();
    public abstract Object replace(Object arg,int n);
    public abstract Object read(Object arg);
    public abstract void pause();
    public abstract long limit(long v);
    public abstract String decode(String s);
}
