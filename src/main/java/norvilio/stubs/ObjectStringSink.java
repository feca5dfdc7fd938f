/*
 * Declares eleven abstract methods and holds no state, so every result and any shared state come
 * from a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class ObjectStringSink {
    public ObjectStringSink() {}

    /**
     * selectPair and choosePair share the (Object, int) to Object signature.
     */
    public abstract Object selectPair(Object input, int index);
    public abstract Object choosePair(Object input, int index);
    public abstract String ellipsisText(String input);
    public abstract char flipChar(char left);
    /**
     * sinkObject and bindSinkObject both map one Object to one Object.
     */
    public abstract Object sinkObject(Object input);
    /**
     * writeSinkLong, appendSinkLong and putSinkLong share the (String, long) void signature.
     */
    public abstract void writeSinkLong(String key, long value);
    public abstract void flushSink();
    public abstract void appendSinkLong(String key, long value);
    public abstract int clampSinkInts(int left, int right);
    public abstract Object bindSinkObject(Object input);
    public abstract void putSinkLong(String key, long value);
}
