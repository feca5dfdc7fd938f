package o.norvilio.support4;

/**
 * No fields and no bodies. All behaviour, including any state the setters toggle, lives in a
 * subclass.
 */
abstract class TextConverter {
    public TextConverter() {}
    public abstract void setActive(boolean item);
    public abstract long scaleLong(long item);
    public abstract char mapChar(char item);
    public abstract String formatText(String item);
    public abstract void setOpen(boolean item);
    public abstract void flushChannel();
    public abstract String normalizeText(String item);
    public abstract String escapeText(String item);
    public abstract Object convertObject(Object item);
}
