/*
 * Holds only abstract signatures for character, text, object and int operations, plus three int
 * setters. No fields exist here, so any slot, channel or bank value has to be kept by a subclass.
 */
package o.norvilio.codec;

abstract class ChannelWriter3 {
    public ChannelWriter3() {
    }

    public abstract char writeChar(char token);
    public abstract String encodeText(String payload);

    public abstract void setSlot(int kind);
    public abstract String quoteText(String payload);

    public abstract Object emitObject(Object payload);
    public abstract int orValues(int start, int end);

    public abstract void setChannel(int kind);
    public abstract char invertChar(char token);

    public abstract void flushAll();
    public abstract void setBank(int kind);
}
