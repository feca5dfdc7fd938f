/*
 * Declares abstract array-style operations with no fields or bodies, so every result, every side
 * effect and any needed call order is set by a concrete subclass.
 */
package o.norvilio.codec2;

abstract class ArrayOps {

    public ArrayOps() {
    }

    public abstract Object wrapArrayItem(Object item);

    public abstract Object unwrapArrayItem(Object item);

    public abstract int addArrayInts(int left, int right);

    public abstract long sumArrayLong(long value);

    public abstract int maxArrayInt(int left, int right);

    public abstract void sortArray();

    public abstract void clearArray();

    public abstract Object getArrayItem(Object item, int index);
}
