/*
 * Declares eight abstract decoding operations with no fields, so the limit, offset, strict and
 * verbose settings and any finishing step act only on subclass state.
 */
package o.norvilio.util;

abstract class SignalDecoder {

    public SignalDecoder() {}

    public abstract void setLimit(int limit);

    public abstract long shiftLong(long value);

    public abstract Object decodeWithWidth(Object packed, int width);

    public abstract void setVerbose(boolean enabled);

    public abstract long foldLong(long value);

    public abstract void setOffset(int offset);

    public abstract void setStrict(boolean enabled);

    public abstract void finishDecoding();
}
