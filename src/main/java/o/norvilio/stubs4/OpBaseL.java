/*
 * Declares twelve abstract operations and no fields; begin and end here are independent of the
 * same-named pair in OpBaseF, since the two bases share no supertype other than Object.
 */
package o.norvilio.stubs4;

abstract class OpBaseL {
    public OpBaseL() {}

    public abstract long getLong(long base);
    public abstract Object rest(Object val, int idx);
    public abstract void setBlank(boolean b);
    public abstract Object take2(Object container);
    public abstract String suffix(String s);
    public abstract char getChar(char c);
    public abstract Object pull(Object container, int idx);
    public abstract void reset2();
    public abstract void begin();
    public abstract void end();
    public abstract Object unbox(Object container);
    public abstract void setAdded(String key, long value);
}
