/*
 * Declares two Object-to-Object, three two-int to int, a void boolean method, two void int
 * methods, long-to-long and two String-to-String methods, with no fields to share state between
 * them.
 */
package o.norvilio.operations;

abstract class StageProcessor34 {
    public StageProcessor34() {}

    public abstract Object wrapValue01(Object item);
    public abstract int combineInts01(int left, int right);
    public abstract void setFlag01(boolean value);
    public abstract Object wrapValue02(Object item);
    public abstract void setCount01(int value);
    public abstract long scaleLong01(long value);
    public abstract int combineInts02(int left, int right);
    public abstract void setCount02(int value);
    public abstract String decorateText01(String text);
    public abstract int combineInts03(int left, int right);
    public abstract String decorateText02(String text);
}
