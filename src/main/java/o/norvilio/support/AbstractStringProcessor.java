/*
 * Declares fourteen abstract methods, four of them mapping a long to a long, and keeps no state;
 * subclasses define each transform and whether flush or finish must run last.
 */
package o.norvilio.support;

/**
 * Package-private, so subclasses must live in o.norvilio.support.
 */
abstract class AbstractStringProcessor {
    public AbstractStringProcessor() {
    }

    public abstract char mapChar(char value);

    public abstract long scaleLong(long value);

    public abstract void storeRecord(String label, long stamp);

    public abstract long reduceLong(long value);

    public abstract String convertText(String text);

    public abstract void flush();

    public abstract String trimText(String text);

    public abstract long mixLong(long value);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract char foldChar(char value);

    public abstract String decodeText(String text);

    public abstract void finish();

    public abstract long shiftLong(long value);
}
