/*
 * Declares abstract methods only, with no fields, so any state the store and flag calls rely on
 * must live in a subclass within this package.
 */
package o.norvilio.codec2;

abstract class ChannelWriter {
    public ChannelWriter() {
    }

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract void resetWriter();

    /**
     * The three store methods share one signature, so a mixed-up call compiles silently.
     */
    public abstract void storeLongA(String key, long entryId);

    public abstract void storeLongC(String key, long entryId);

    public abstract void storeLongB(String key, long entryId);

    public abstract int mixInts(int baseNumber, int capacityValue);

    public abstract Object wrapValue(Object entry, int capacity);

    public abstract Object unwrapValue(Object entry);

    public abstract char mapChar(char baseChar);

    public abstract String trimText(String inputText);
}
