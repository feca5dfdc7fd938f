/*
 * Declares fourteen abstract operations and stores nothing. It fixes only the signatures, not an
 * order between open and release or any rule for null arguments, which subclasses must define.
 */
package o.norvilio.support;

abstract class DispatchHandlerN {
    public DispatchHandlerN() {
    }

    public abstract void setMaxSize(int v);
    public abstract char foldChar(char c);
    public abstract void submit(String a,long v);
    public abstract long scaleDown(long v);
    public abstract void setRate(int v);
    public abstract void setRequired(boolean b);
    public abstract Object extractAt(Object arg,int n);
    public abstract int minimum(int a,int b);
    public abstract long compact(long v);
    public abstract String decorate(String s);
    public abstract void open();
    public abstract void release();
    public abstract Object retrieve(Object arg,int n);
    public abstract void setDebug(boolean b);
}
