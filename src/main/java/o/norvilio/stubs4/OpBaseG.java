/*
 * Declares twelve abstract operations, including three that take and return a long, with no
 * fields; a concrete subclass in this package must override every one.
 */
package o.norvilio.stubs4;

abstract class OpBaseG {
    public OpBaseG() {}

    public abstract void setCount(int c);
    public abstract void setOn(boolean o);
    public abstract long scaleLong(long v);
    public abstract void emit(String key, long value);
    public abstract void route(String key, long value);
    public abstract void setSize(int size);
    public abstract Object apply(Object val, int idx);
    public abstract String toText(String text);
    /**
     * Has the same signature as finish in OpBaseN, yet the two are unrelated, as neither base
     * extends the other.
     */
    public abstract void finish();
    public abstract long span(long v);
    public abstract long sum(long v);
    public abstract char toChar(char c);
}
