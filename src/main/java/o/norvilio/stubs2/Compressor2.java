/*
 * Declares eight abstract methods and no fields, so the class holds no state of its own. A
 * concrete subclass decides every result and every edge case.
 */
package o.norvilio.stubs2;

abstract class Compressor2 {
    public Compressor2() {}

    public abstract Object peek(Object value);
    public abstract void setReady(boolean flag);
    public abstract int ratio(int first, int second);
    public abstract char squeeze(char ch);
    public abstract int fit(int first, int second);
    public abstract void add(String key, long value);
    public abstract char shrink(char ch);
    public abstract long size(long value);
}
