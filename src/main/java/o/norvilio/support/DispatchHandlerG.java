/*
 * Declares ten abstract methods without fields. Since the class is package-private, only
 * subclasses in o.norvilio.support can provide them, and each must override all ten.
 */
package o.norvilio.support;

abstract class DispatchHandlerG {
    public DispatchHandlerG() {
    }

    public abstract long widen(long v);
    public abstract Object accept(Object value);
    public abstract void setHidden(boolean b);
    public abstract char next(char c);
    public abstract void send(String a,long v);
    public abstract int combineBits(int a,int b);
    public abstract String lower(String s);
    public abstract void set(String a,long v);
    public abstract void setPriority(int v);
    public abstract long shrink(long v);
}
