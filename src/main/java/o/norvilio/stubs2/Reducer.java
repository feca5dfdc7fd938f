/*
 * Declares eleven abstract methods and an empty constructor. No arithmetic happens here, so the
 * handling of zero divisors and of overflow in divide and subtract rests entirely with the
 * subclass.
 */
package o.norvilio.stubs2;

abstract class Reducer {
    public Reducer() {}

    public abstract void setLevelValue(int value);
    public abstract char minChar(char ch);
    public abstract char maxChar(char ch);
    public abstract long total(long value);
    public abstract void setFlagValue(boolean flag);
    public abstract void clear();
    public abstract int subtract(int first, int second);
    public abstract String name(String text);
    public abstract void setCheck(boolean flag);
    public abstract void note(String key, long value);
    public abstract int divide(int first, int second);
}
