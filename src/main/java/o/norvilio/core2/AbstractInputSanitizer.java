/*
 * Abstract input-sanitizing contract with char cleaning, escaping and filtering, long bounding and
 * clamping, text sanitizing, recording and selection, plus max-input, min-length, allow-empty and
 * strict settings. It holds none of these settings itself; subclasses store them and decide how
 * they interact.
 */
package o.norvilio.core2;

abstract class AbstractInputSanitizer {

    public AbstractInputSanitizer() {
    }

    public abstract char cleanChar(char ch);

    public abstract void setMaxInput(int value);

    public abstract void recordInput(String text, long time);

    public abstract long boundLong(long value);

    public abstract char escapeInput(char ch);

    public abstract void setAllowEmpty(boolean enabled);

    public abstract long clampInput(long value);

    public abstract void noteInput(String text, long time);

    public abstract char filterChar(char ch);

    public abstract Object selectInput(Object value, int index);

    public abstract void setMinLength(int value);

    public abstract void resetInput();

    public abstract void setStrictInput(boolean enabled);

    public abstract String sanitizeText(String text);
}
