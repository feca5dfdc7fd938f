/*
 * Declares abstract accept, reject and pick operations, long clamping, text normalization and char
 * filtering, plus boolean and int setters, without holding any of the configured values itself; no
 * method here has a body.
 */
package o.norvilio.support4;

abstract class BaseFilter {
    public BaseFilter() {
    }

    public abstract Object acceptItem(Object item);
    public abstract void setInverted(boolean enabled);
    public abstract void logEntry(String name, long value);
    public abstract Object rejectItem(Object item);
    public abstract long clampLong(long value);
    public abstract String normalizeText(String input);
    public abstract Object pickItem(Object item, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract void setThreshold(int value);
    public abstract void setScale(int value);
    public abstract void setPriority(int value);
    public abstract char filterChar(char value);
}
