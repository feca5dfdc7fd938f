/*
 * Declares thirteen abstract operations and no fields, so all behavior and state come from a
 * concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class Buffer2 {
    public Buffer2() {}

    public abstract void appendKeyedLong(String inputValue1, long inputValue2);

    public abstract void growBy(int inputValue);

    public abstract void setLocked(boolean inputValue);

    public abstract void compactBuffer();

    public abstract void trimBuffer();

    public abstract void setAutoGrow(boolean inputValue);

    public abstract Object repeatSlot(Object inputItem, int inputCount);

    public abstract Object fillSlot(Object inputItem, int inputCount);

    public abstract void setCapacity(int inputValue);

    public abstract void resetBuffer();

    public abstract long scaleBuffer(long inputValue);

    public abstract Object replicateSlot(Object inputItem, int inputCount);

    /**
     * Like the rest, declared public, so an override must also be public or it fails to compile.
     */
    public abstract void discardBuffer();
}
