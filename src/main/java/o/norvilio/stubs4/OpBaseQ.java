/*
 * Declares thirteen abstract operations and no fields; halt, activate and arm take no arguments
 * and return nothing, so any effect they have is on state held by a subclass.
 */
package o.norvilio.stubs4;

abstract class OpBaseQ {
    public OpBaseQ() {}

    public abstract void halt();
    public abstract void activate();
    public abstract int addInts(int a, int b);
    public abstract long rawLong(long base);
    public abstract void note(String key, long value);
    public abstract Object wrapAll(Object val);
    public abstract void setAt(int pos);
    public abstract Object span2(Object source, int criterion);
    public abstract char pickChar(char c);
    public abstract void log(String key, long value);
    public abstract void arm();
    public abstract Object cell(Object val, int idx);
    public abstract char lastChar(char c);
}
