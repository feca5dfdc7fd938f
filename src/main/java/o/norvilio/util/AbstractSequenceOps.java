package o.norvilio.util;

/**
 * Has no fields. A concrete subclass must implement all twenty-two methods, and only this package can
 * extend it.
 *
 * Declares only abstract methods. A zero divisor in quotientInts and ratioInts, and the cursor
 * state behind rewindCursor, live in subclasses.
 */
abstract class AbstractSequenceOps {
    /**
     * Package-private class; constructor visible to the package only.
     */
    public AbstractSequenceOps() {}

    public abstract Object takeAt(Object value, int index);
    public abstract void putRecord(String key, long value);
    public abstract char nextChar(char c);
    public abstract int minInt(int a, int b);
    public abstract int maxInt(int a, int b);
    public abstract void reset();
    public abstract Object getAt(Object value, int index);
    public abstract void addRecord(String key, long value);
    public abstract String splitText(String text);
    public abstract char caseFoldChar(char c);
    /**
     * Int overflow in differenceInts and productInts is left to the implementation.
     */
    public abstract int differenceInts(int a, int b);
    public abstract void countNamedLong(String name, long value);
    public abstract long accumulateLong(long value);
    public abstract void setLooping(boolean looping);
    public abstract int quotientInts(int a, int b);
    public abstract void rewindCursor();
    public abstract void setThreshold(int threshold);
    public abstract void setStep(int step);
    public abstract int ratioInts(int a, int b);
    public abstract int productInts(int a, int b);
    public abstract void setMuted(boolean muted);
    public abstract void setLimit(int limit);
}
