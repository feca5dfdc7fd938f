/*
 * Declares thirteen abstract methods over Strings, chars, longs and Objects, with no fields, so no
 * state is shared and no call order is fixed here; a concrete subclass in this package must
 * implement all of them.
 */
package o.norvilio.codec2;

abstract class ChannelProcessor {
    public ChannelProcessor() {
    }

    public abstract void writeChannelLong(String label, long value);

    public abstract void resetChannel();

    /**
     * No range is set for index here; what a negative or oversized index does is up to the
     * subclass.
     */
    public abstract Object wrapChannelAt(Object value, int index);

    public abstract String decodeChannelString(String value);

    public abstract char mapChannelChar(char c);

    public abstract long scaleChannelLong(long value);

    public abstract Object cloneChannelObject(Object value);

    public abstract String encodeChannelString(String value);

    public abstract char invertChannelChar(char c);

    public abstract Object unwrapChannelAt(Object value, int index);

    public abstract void writeChannelInt(int value);

    public abstract void flushChannel();

    public abstract String normalizeChannelString(String value);
}
