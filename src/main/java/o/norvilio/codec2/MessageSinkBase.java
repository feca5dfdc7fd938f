package o.norvilio.codec2;

/**
 * Visible only in o.norvilio.codec2. It has no fields, so implementations own any limit or open
 * state the setters set.
 */
abstract class MessageSinkBase {
    public abstract void setSinkLimit(int value);
    public abstract void setSinkFlag(boolean flag);
    public abstract void setSinkOpen(boolean open);
    public abstract String sinkLabel(String text);
    public abstract char sinkChar(char c);
    public abstract char sinkCharCode(char c);
    public abstract Object sinkObject(Object input, int slot);
    public abstract long sinkLong(long value);
    public abstract String sinkText(String text);
    public abstract void flushSink();
}
