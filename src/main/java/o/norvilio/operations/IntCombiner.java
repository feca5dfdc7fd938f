/*
 * Declares arithmetic, object access and buffer-control operations with no fields or bodies, so
 * this class stores none of the offset, limit and capacity values.
 */
package o.norvilio.operations;

abstract class IntCombiner {
    public IntCombiner() {}

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract Object writeObjectAt(Object object, int index);

    public abstract void setOffset(int delta);

    public abstract Object detachObject(Object object);

    public abstract void setLimit(int limit);

    public abstract Object reboxObject(Object object);

    public abstract Object readObjectAt(Object object, int index);

    public abstract String trimText(String value);

    public abstract void clearBuffer();

    public abstract void setActiveFlag(boolean value);

    public abstract void setCapacity(int capacity);

    /**
     * Shares the (Object, int) signature of readObjectAt and writeObjectAt, and each is
     * implemented separately.
     */
    public abstract Object selectObjectAt(Object object, int index);

    public abstract void closeChannel();
}
