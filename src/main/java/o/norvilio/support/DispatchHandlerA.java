/*
 * Defines a stateless, package-private contract of thirteen abstract operations. A concrete
 * subclass in this package must implement every one of them, and no call order or shared state is
 * fixed here.
 */
package o.norvilio.support;

abstract class DispatchHandlerA {
    public DispatchHandlerA() {
    }

    public abstract Object handle(Object arg);
    public abstract void reset();
    public abstract Object transform(Object arg);
    public abstract void setLevel(int v);
    public abstract void record(String a,long b);
    public abstract long scale(long v);
    public abstract void flush();
    public abstract long adjust(long v);
    public abstract Object apply(Object arg,int n);
    public abstract void close();
    public abstract Object select(Object arg,int n);
    public abstract void start();
    public abstract char mapChar(char c);
}
