package o.norvilio.codec2;

/**
 * Visible only inside o.norvilio.codec2. It declares behaviour only, so subclasses own all state
 * that these setters and resets touch.
 */
abstract class TextSinkBase {
    public abstract String decodeText(String text);
    public abstract void saveEntry(String key, long value);
    public abstract void writeEntry(String key, long value);
    public abstract void setReady(boolean value);
    public abstract Object takeItem(Object input, int index);
    public abstract char upperChar(char c);
    public abstract String trimText(String text);
    public abstract void flushAll();
    public abstract int diffInts(int a, int b);
    public abstract Object getItem(Object input, int index);
    public abstract void resetState();
}
