/*
 * Declares a void int method, two void boolean methods, two no-argument void methods, and two each
 * of long-to-long, Object-and-int to Object, Object-to-Object and two-int to int, plus a
 * String-and-long void method.
 */
package o.norvilio.operations;

/**
 * No fields exist, so what the void methods change is up to the implementing subclass.
 */
abstract class StageProcessor17 {
    public StageProcessor17() {}

    public abstract void setCount01(int value);
    public abstract void reset01();
    public abstract long scaleLong01(long value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract Object wrapValue01(Object item);
    public abstract int combineInts01(int left, int right);
    public abstract void setFlag01(boolean value);
    public abstract long scaleLong02(long value);
    public abstract int combineInts02(int left, int right);
    public abstract void recordText01(String text, long id);
    public abstract void setFlag02(boolean value);
    public abstract void reset02();
    public abstract Object mapWithIndex02(Object value, int index);
    public abstract Object wrapValue02(Object item);
}
