/*
 * Declares formatting operations for chars, names, bits and objects, all without bodies; the
 * setters for column, spacing, wrapping and indent mode store nothing at this level.
 */
package o.norvilio.nansip;

abstract class AbstractFormatter {
    public AbstractFormatter() {}

    public abstract void formatReset();
    public abstract char formatChar(char row);
    public abstract void setIndentMode(boolean enabled);
    public abstract void formatName(String target, long min);
    public abstract void setColumn(int letter);
    public abstract void setSpaced(int number);
    public abstract char formatSymbol(char c);
    public abstract int formatBits(int target, int min);
    public abstract void setWrapped(int row);
    public abstract char formatLetter(char c);
    public abstract Object formatItem(Object number);
    /**
     * Returns Object, so callers cast the result; the primitive int argument cannot be null.
     */
    public abstract Object formatValue(Object code, int retryInterval);
}
