/*
 * Declares conversion signatures only, and since it has no void members, each method takes input
 * and returns a value whose mapping a subclass decides.
 */
package o.norvilio.stubs3;

abstract class BaseConvertOps {

    public BaseConvertOps() {}

    public abstract Object encodeItem(Object item);
    public abstract long negateLong(long value);
    public abstract Object indexItem(Object list, int index);
    public abstract Object sliceItem(Object list, int index);
    public abstract Object decodeItem(Object item);
    public abstract int sumInts(int left, int right);
    public abstract Object selectItem(Object list, int index);
    public abstract Object mergeItem(Object list, int index);
    public abstract long roundLong(long value);
}
