package o.norvilio.support;

/**
 * Declares abstract text, char, long and object helpers, a keyed long append, flushBuffer and
 * state setters, with no bodies or fields of its own.
 */
abstract class ValueBridge {

    public ValueBridge() {}

    public abstract String stripText(String value);
    public abstract String quoteText(String value);
    public abstract char lowerChar(char ch);
    /**
     * foldChar, negateLong, appendLong and slotValue repeat signatures from ArithmeticBridge, yet
     * the classes are unrelated, so each must be implemented separately.
     */
    public abstract char foldChar(char ch);
    public abstract Object unwrapValue(Object value);
    public abstract void appendLong(String key, long value);
    public abstract void flushBuffer();
    public abstract void setReady(boolean value);
    public abstract void setVisible(boolean value);
    public abstract long negateLong(long value);
    public abstract void setLocked(boolean value);
    public abstract Object slotValue(Object target, int index);
    public abstract String padText(String value);
}
