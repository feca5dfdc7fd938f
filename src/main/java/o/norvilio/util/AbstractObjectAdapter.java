/*
 * Declares nine abstract methods without state; a zero divisor in modInt and any required pairing
 * of begin with end are matters for the package subclass that implements them.
 */
package o.norvilio.util;

abstract class AbstractObjectAdapter {
    public AbstractObjectAdapter() {}

    public abstract Object adaptItem(Object value);
    public abstract void begin();
    public abstract int modInt(int a, int b);
    public abstract Object getSlot(Object value, int index);
    public abstract String formatText(String text);
    public abstract void end();
    public abstract long divideLong(long value);
    public abstract Object peekValue(Object value);
    public abstract void logEntry(String label, long value);
}
