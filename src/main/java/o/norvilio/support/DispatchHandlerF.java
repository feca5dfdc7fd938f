/*
 * Declares eight abstract methods and no state; how divide and multiply treat zero or overflowing
 * int inputs is decided entirely by subclasses.
 */
package o.norvilio.support;

abstract class DispatchHandlerF {
    public DispatchHandlerF() {
    }

    public abstract void setSize(int v);
    public abstract void append(String a,long v);
    public abstract void setFlag(boolean b);
    public abstract long extend(long v);
    public abstract void setRunning(boolean b);
    public abstract Object load(Object arg,int n);
    public abstract int divide(int a,int b);
    public abstract int multiply(int a,int b);
}
