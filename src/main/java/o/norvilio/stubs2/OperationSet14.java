/*
 * Ten abstract operations and a no-op constructor; a concrete subclass in this package supplies
 * every body, including any effect of the three boolean setters.
 */
package o.norvilio.stubs2;

abstract class OperationSet14 {
    public OperationSet14() {}
    public abstract int combineInts01(int p, int n);
    public abstract void recordEntry01(String s, long l);
    public abstract void runCycle01();
    public abstract void recordEntry02(String s, long l);
    public abstract void setFlag01(boolean useSSL);
    public abstract void setCount01(int i);
    public abstract void setFlag02(boolean isKey);
    public abstract Object passElement01(Object element0);
    public abstract int combineInts02(int option, int x);
    public abstract void setFlag03(boolean sendContent);
}
