/*
 * Lays down abstract signatures only, with no fields and no logic, so nothing here orders the
 * calls or shares data between them.
 */
package o.norvilio.codec2;

abstract class ChannelCodecBase {
    /**
     * The constructor is public, but the class is package-private, so subclasses can exist only
     * inside o.norvilio.codec2.
     */
    public ChannelCodecBase() {}

    public abstract void recordLabelTicks(String label, long ticks);

    public abstract void setLevelIndex(int index);

    public abstract void resetChannel();

    public abstract void adjustOffset(int offset);

    public abstract char mapCharSymbol(char symbol);

    public abstract Object wrapObjectCount(Object value, int count);

    public abstract void setBufferSize(int size);

    public abstract void advanceCursor(int step);

    public abstract long scaleLongValue(long value);

    public abstract long offsetLongValue(long value);

    public abstract String transformText(String text);

    public abstract void sendTextTicks(String text, long ticks);
}
