/*
 * Declares eleven abstract operations on Object, String, char, int and long values; with no
 * fields, every result comes from a subclass.
 */
package o.norvilio.codec;

abstract class ChannelCodec {
    public ChannelCodec() {
    }

    public abstract void setChannel(int value);

    /**
     * logDelay and recordLatency share the same (String, long) void signature, so any difference
     * between them lives in the subclass.
     */
    public abstract void logDelay(String name, long value);

    public abstract char lowerChar(char value);

    public abstract String indentText(String text);

    public abstract char upperChar(char value);

    public abstract void recordLatency(String name, long value);

    public abstract Object selectObject(Object object);

    public abstract Object pickChannel(Object object, int value);

    public abstract Object takeObject(Object object);

    public abstract String quoteText(String text);

    public abstract Object scanAt(Object object, int value);
}
