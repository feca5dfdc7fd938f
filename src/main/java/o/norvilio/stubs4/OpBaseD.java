/*
 * Declares twelve abstract operations and no fields; the class sets no order between calls such as
 * run and send, leaving that to subclasses.
 */
package o.norvilio.stubs4;

abstract class OpBaseD {
    public OpBaseD() {}

    public abstract void send(String key, long value);
    /**
     * Matches Runnable's signature but does not implement it, since the class declares no
     * interfaces.
     */
    public abstract void run();
    public abstract Object slot(Object val, int idx);
    public abstract String quote(String text);
    public abstract void setMarked(boolean m);
    public abstract Object select(Object val, int idx);
    public abstract int count(int a, int b);
    public abstract String trim(String text);
    public abstract long extend(long amount);
    public abstract char shiftChar(char c);
    public abstract Object hold(Object val);
    public abstract long widen(long v);
}
