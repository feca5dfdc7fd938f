/*
 * Declares three two-int to int methods, two char-to-char, a void int method, a void boolean
 * method, long-to-long and Object-and-int to Object, all abstract, with no state or call order.
 */
package o.norvilio.operations;

abstract class StageProcessor12 {
    public StageProcessor12() {}

    public abstract int combineInts01(int left, int right);
    public abstract int combineInts02(int left, int right);
    public abstract void setCount01(int value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract void setFlag01(boolean value);
    public abstract long scaleLong01(long value);
    public abstract char convertChar01(char value);
    public abstract int combineInts03(int left, int right);
    public abstract char convertChar02(char value);
}
