package o.norvilio.support4;

/**
 * No fields and no bodies. All behaviour, including any state the setters toggle, lives in a
 * subclass.
 *
 * Holds no fields; all behaviour comes from the sixteen abstract methods a same-package subclass
 * supplies.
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
    public abstract long convertLong(long value0);
    public abstract void setLenient(boolean flag0);
    public abstract String convertString(String value0);
    public abstract long limitLong(long value0);
    public abstract char convertChar(char ch0);
    public abstract void setLimit(int limit0);
    public abstract String revertString(String value0);
}
