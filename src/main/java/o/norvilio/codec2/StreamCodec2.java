/*
 * Declares abstract methods only, with no field recording whether open or close has run, so any
 * call-order rule around them and the slot methods belongs to a subclass in o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class StreamCodec2 {
    public StreamCodec2() {}
    public abstract void tagStamp(String key, long value);
    public abstract Object readSlot(Object slot, int flags);
    public abstract Object decodeSlot(Object slot, int flags);
    public abstract void skipCount(int count);
    public abstract void open();
    public abstract Object swapSlot(Object slot, int flags);
    public abstract Object peekSlot(Object slot, int flags);
    public abstract Object pollSlot(Object slot, int flags);
    public abstract Object writeSlot(Object slot, int flags);
    public abstract void close();
    public abstract long scaleLong(long value);
    public abstract String normalizeText(String value);
}
