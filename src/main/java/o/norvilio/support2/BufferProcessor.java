package o.norvilio.support2;

/**
 * Package-private, so only classes in o.norvilio.support2 can extend it. It holds no state, and
 * every operation is left to the subclass.
 */
abstract class BufferProcessor {
    public BufferProcessor() {
    }

    public abstract void resetState();
    public abstract void setLevel(int count);
    public abstract void flushBuffer();
    public abstract void closeStream();
    public abstract Object wrapValue(Object obj);
    public abstract void registerEntry(String key, long timestamp);
    public abstract void setEnabled(boolean flag);
    public abstract Object fetchItem(Object collection, int index);
    public abstract void initialize();
    public abstract void dispose();
    public abstract long scaleValue(long value);
    public abstract Object relocateItem(Object collection, int index);
    public abstract String formatText(String input);
    public abstract int combineInts(int first, int second);
}
