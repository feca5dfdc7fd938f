/*
 * Declares ten abstract stream operations, among them no-argument start, flush, close and reset
 * calls. The base has no state and enforces no order among them, so any lifecycle belongs to the
 * subclass.
 */
package o.norvilio.support5;

abstract class StreamHandler {
    public StreamHandler() {}

    public abstract long scaleValue(long value);

    public abstract void resetHandler();

    public abstract Object convertObject(Object obj);

    public abstract void flushStream();

    public abstract int mixInts(int a, int b);

    public abstract void closeStream();

    public abstract void startStream();

    public abstract void writeNamedLong(String key, long value);

    public abstract void setStreamFlag(boolean flag);

    public abstract Object pickStreamObject(Object obj, int index);

}
