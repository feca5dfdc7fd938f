/*
 * Declares thirteen abstract methods and no fields, so a concrete subclass in this package
 * supplies every result and holds any state changed by the four int setters.
 */
package o.norvilio.support2;

abstract class MixedHandler {
    public MixedHandler() {}
    /**
     * Both this and the other (Object, int) method take the collection as plain Object, so the
     * compiler cannot check that the key fits the collection; callers receive Object back.
     */
    public abstract Object readItemAt(Object collection, int key);
    public abstract void setCapacity(int capacity);
    public abstract void setOffset(int offset);
    public abstract String upperText(String text);
    public abstract char shiftChar(char value);
    public abstract Object unboxValue(Object value);
    public abstract void setStride(int stride);
    public abstract long sumLong(long value);
    public abstract char wrapChar(char value);
    public abstract int remainderInts(int a, int b);
    public abstract void setRetries(int retries);
    public abstract String lowerText(String text);
    public abstract Object takeItem(Object collection, int key);
}
