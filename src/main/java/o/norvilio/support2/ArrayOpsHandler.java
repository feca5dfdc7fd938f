/*
 * Declares a package-private abstract type with no fields and no method bodies. Its abstract
 * methods transform Object, int and long values or set a sorted flag, a capacity and a head
 * position. Java cannot instantiate it, so none of these methods runs until a concrete subclass in
 * this package implements every one.
 */
package o.norvilio.support2;

abstract class ArrayOpsHandler {
    /**
     * Empty, so a subclass constructor that calls it implicitly adds no setup here.
     */
    public ArrayOpsHandler() {
    }

    public abstract Object sortItems(Object value);

    public abstract void setSorted(boolean flag);

    public abstract Object insertItem(Object value, int count);

    public abstract Object removeItem(Object value);

    public abstract void setCapacity(int count);

    public abstract Object slotItem(Object value, int count);

    public abstract void setHead(int size);

    public abstract int gapInt(int value1, int value2);

    public abstract long widenLong(long value);

    public abstract int spanInt(int value1, int value2);

    public abstract Object fillItem(Object value, int count);

    public abstract Object groupItem(Object value, int count);
}
