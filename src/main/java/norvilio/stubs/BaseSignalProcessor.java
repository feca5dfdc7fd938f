/*
 * Declares only abstract methods and holds no state, so the stream position and any settings live
 * in a concrete subclass.
 */
package norvilio.stubs;

abstract class BaseSignalProcessor {
    public BaseSignalProcessor() {}

    public abstract String stripText(String text);
    public abstract void storeLabeled(String key, long millis);
    public abstract void appendStamp(String key, long millis);
    public abstract Object selectSlot(Object stream, int index);
    public abstract void assignTimeout(String key, long millis);
    public abstract void setDepth(int depth);
    public abstract void setDebug(boolean collectDebug);
    /**
     * Takes no arguments, so it can only act on subclass state.
     */
    public abstract void rewindStream();
    public abstract long squareLong(long value);
    public abstract String padText(String text);
    public abstract Object takeAt(Object collection, int index);
}
