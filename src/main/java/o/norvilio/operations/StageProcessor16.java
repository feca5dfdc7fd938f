/*
 * Declares three String-and-long void methods, two void boolean methods, three Object-and-int to
 * Object methods, a void int method, two two-int to int methods and long-to-long, all abstract.
 */
package o.norvilio.operations;

/**
 * Package-private, so only this package can extend it.
 */
abstract class StageProcessor16 {
    public StageProcessor16() {}

    public abstract void recordText01(String text, long id);
    public abstract void setFlag01(boolean value);
    public abstract void recordText02(String text, long id);
    public abstract void setFlag02(boolean value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract Object mapWithIndex02(Object value, int index);
    public abstract void recordText03(String text, long id);
    public abstract void setCount01(int value);
    public abstract int combineInts01(int left, int right);
    public abstract long scaleLong01(long value);
    public abstract int combineInts02(int left, int right);
    public abstract Object mapWithIndex03(Object value, int index);
}
