/*
 * Declares three void int methods, three two-int to int methods and two Object-and-int to Object
 * methods, all abstract; no other kind of signature appears.
 */
package o.norvilio.operations;

abstract class StageProcessor24 {
    public StageProcessor24() {}

    public abstract void setCount01(int value);
    public abstract int combineInts01(int left, int right);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract Object mapWithIndex02(Object value, int index);
    public abstract int combineInts02(int left, int right);
    public abstract void setCount02(int value);
    public abstract void setCount03(int value);
    public abstract int combineInts03(int left, int right);
}
