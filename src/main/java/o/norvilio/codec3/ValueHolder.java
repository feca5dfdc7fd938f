/*
 * Declares fourteen abstract methods and no fields; the class stores no held values, so store,
 * take, swap and the boolean flags interact only through a subclass's own state and call order.
 */
package o.norvilio.codec3;

abstract class ValueHolder {
    public ValueHolder() {
    }

    public abstract void clearHold();

    public abstract void setHolderSize(int size);

    /**
     * The Object result means callers must cast, and the index range and null handling are the
     * implementation's choice.
     */
    public abstract Object holdAt(Object item, int index);

    public abstract Object holdObject(Object item);

    public abstract Object swapAt(Object item, int index);

    public abstract Object storeAt(Object item, int index);

    public abstract Object takeAt(Object item, int index);

    public abstract Object unholdObject(Object item);

    public abstract void setHeld(boolean held);

    public abstract void setPinned(boolean pinned);

    public abstract void setLatched(boolean latched);

    public abstract void writeHold(String text, long amount);

    public abstract int spanInt(int first, int second);

    public abstract void setHoldLimit(int limit);
}
