/*
 * Declares fourteen abstract methods and no fields, among them three int combiners and three
 * indexed object mappings; a concrete subclass in this package must implement all of them, and no
 * call order is required here.
 */
package o.norvilio.stubs4;

abstract class Ops16 {
    public Ops16() {}
    public abstract Object mapObjectIndexed(Object key, int off);
    public abstract String mapString(String tag);
    public abstract void runStep();
    /**
     * Returns an int computed entirely by the subclass; nothing here says whether argument order
     * matters.
     */
    public abstract int combineInts(int a, int acc);
    public abstract void runStep2();
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract int combineInts2(int cnt, int b);
    public abstract char mapChar(char s);
    public abstract char mapChar2(char ch2);
    public abstract void setCount(int value);
    public abstract int combineInts3(int a, int h);
    public abstract long mapLong(long value);
    public abstract Object mapObjectIndexed2(Object rptResp, int running_worker_count);
    public abstract Object mapObjectIndexed3(Object public_key, int off);
}
