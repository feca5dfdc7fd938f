/*
 * Declares abstract wrap, shift, mix and timed-logging operations for a package-local subclass.
 * There are no fields, so no state is shared here, and each call's effect comes from the subclass.
 */
package o.norvilio.util;

abstract class ChunkProcessor {
    public ChunkProcessor() {}

    /**
     * The Object parameters here and in unwrapObject can be null, since nothing in this class
     * checks them. Whether unwrapObject reverses wrapObject is up to the subclass.
     */
    public abstract Object wrapObject(Object value);
    public abstract long shiftLong(long value);
    public abstract int mixInts(int a, int b);
    public abstract char nextChar(char value);
    public abstract void recordTimed(String event, long timestamp);
    public abstract void pushCount(int count);
    public abstract void setFlag(boolean flag);
    public abstract Object unwrapObject(Object value);
    public abstract String formatText(String value);
    public abstract void logTimed(String event, long timestamp);
    public abstract char prevChar(char value);
    public abstract Object wrapIndexed(Object value, int index);
    public abstract void emitTimed(String event, long timestamp);
}
