/*
 * Declares ten abstract methods and no fields, so a concrete subclass in o.norvilio.codec3
 * supplies every result and any state. The base class imposes no call order.
 */
package o.norvilio.codec3;

abstract class ArrayTransformer {
    public ArrayTransformer() {
    }

    public abstract void setStride(int value);

    public abstract int indexInts(int left, int right);

    public abstract Object getSlot(Object value, int index);

    public abstract long halfLong(long value);

    public abstract Object swapSlot(Object value, int index);

    public abstract void pushText(String key, long value);

    public abstract String reverseText(String value);

    public abstract void setOffset(int value);

    public abstract long negateLong(long value);

    public abstract Object peekSlot(Object value, int index);
}
