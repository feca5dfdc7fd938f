/*
 * Abstract write-side contract of long, text and indexed Object operations, buffering and flush
 * setters, and a close call, none with bodies or stored state.
 */
package o.norvilio.codec;

abstract class ChannelWriter {
    public ChannelWriter() {}
    public abstract long writeLong(long component);
    public abstract long writeLongAlt(long magnitude);
    public abstract Object writeIndexed(Object label, int idx);
    public abstract String writeText(String count);
    public abstract String writeTextAlt(String label);
    public abstract void writeTick(String component, long flag);
    public abstract void setWriteBuffer(int size);
    public abstract void setWriteFlush(boolean enabled);
    public abstract long writeOffset(long magnitude);
    public abstract Object writeSlice(Object key, int jdx);
    public abstract Object writeShifted(Object rule, int idx);
    public abstract int writeInts(int a, int b);
    /**
     * What later calls do after closeWriter is decided by the subclass, because nothing here
     * blocks them.
     */
    public abstract void closeWriter();
    public abstract long flushLong(long pattern);
}
