/*
 * Abstract segment contract covering a pending reset, sending text with a long, shortening and
 * escaping text, offsetting and rounding longs, reading an Object and an enable flag, with none
 * implemented here.
 */
package o.norvilio.codec;

abstract class SegmentCodecBase {

    public SegmentCodecBase() {}

    public abstract void resetPending();

    public abstract void setEnabled(boolean enabled);

    public abstract long offsetLong(long value);

    public abstract void sendSegment(String text, long value);

    public abstract String shortenText(String text);

    public abstract long roundLong(long value);

    public abstract String escapeText(String text);

    public abstract Object readObject(Object item);

}
