/*
 * Formatting operations are bracketed by beginFormat and finishFormat, alongside padded, upper and
 * trimmed flags. With no fields or bodies, nothing here enforces that begin comes first, and each
 * subclass in this package sets the rules.
 */
package o.norvilio.operations;

abstract class FormatterBase {

    public FormatterBase() {}

    public abstract long formatTime(long milliseconds);
    public abstract void setPadded(boolean active);
    public abstract void setUpper(boolean active);
    public abstract String formatText(String value);
    public abstract void resetFormat();
    public abstract char formatChar(char symbol);
    public abstract Object formatSlot(Object value, int index);
    public abstract int formatCount(int minimum, int maximum);
    public abstract void setTrimmed(boolean active);
    public abstract void finishFormat();
    public abstract String formatLabel(String value);
    public abstract Object formatRaw(Object value, int index);
    public abstract void beginFormat();
    public abstract String formatWord(String value);
}
