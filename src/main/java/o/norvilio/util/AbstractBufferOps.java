package o.norvilio.util;

/**
 * Package-private, so only classes in o.norvilio.util can extend it. No method has a body, so a
 * concrete subclass must implement all of them.
 */
abstract class AbstractBufferOps {
    /**
     * The class holds no fields, so this constructor sets nothing up for subclasses.
     */
    public AbstractBufferOps() {}
    public abstract void setVerbose(boolean value);
    public abstract int scaleInts(int left, int right);
    public abstract void setEnabled(boolean value);
    public abstract Object wrapObject(Object item);
    public abstract String formatText(String input);
    public abstract int combineInts(int left, int right);
    public abstract Object selectItem(Object source, int index);
    public abstract long shiftLong(long amount);
    public abstract Object indexValue(Object source, int index);
    public abstract void resetCounter(int start);
    public abstract void flushBuffer();
    public abstract void setLimit(int value);
    public abstract void closeStream();
    public abstract Object unwrapObject(Object wrapper);
}
