/*
 * Declares abstract operations only, keeping no state and no bodies, so how the Object-based reads
 * and writes relate to the setters is up to the implementing subclass.
 */
package norvilio.stubs;

abstract class BaseCompressionStream {
    public BaseCompressionStream() {}

    public abstract void setCompressionOn(boolean on);
    public abstract void finishCompression();
    /**
     * Neither the type held in data nor the range of offset is constrained here.
     */
    public abstract Object writeBlock(Object data, int offset);
    public abstract Object readBlock(Object source);
    public abstract void setFlush(boolean flushOnWrite);
    public abstract Object copyBlock(Object source, int depth);
    public abstract void writeLabeledBlock(String key, long millis);
    public abstract String compressText(String payload);
    public abstract long inflateLong(long value);
    public abstract void writeStamped(String key, long millis);
    public abstract Object decompressValue(Object input);
    public abstract Object seekBlock(Object source, int index);
    public abstract int countBlocks(int start, int end);
    public abstract Object encodeBlock(Object data);
}
