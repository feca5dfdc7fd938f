/*
 * Declares only abstract signatures, with no fields or bodies: void boolean methods,
 * Object-and-int to Object, two-int to int, Object-to-Object, String-to-String, String-and-long
 * void methods and a no-argument void method.
 */
package o.norvilio.operations;

abstract class StageProcessor01 {
    public StageProcessor01() {}

    public abstract void setFlag01(boolean value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract int combineInts01(int left, int right);
    public abstract Object mapWithIndex02(Object value, int index);
    public abstract Object wrapValue01(Object item);
    public abstract void recordText01(String text, long id);
    public abstract int combineInts02(int left, int right);
    public abstract String decorateText01(String text);
    public abstract void setFlag02(boolean value);
    public abstract void reset01();
}
