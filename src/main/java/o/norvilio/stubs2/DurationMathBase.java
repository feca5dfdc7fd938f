/*
 * Declares nine abstract methods without bodies or state; the long and String methods receive
 * whatever value the caller passes, with no range or null checks at this level.
 */
package o.norvilio.stubs2;

abstract class DurationMathBase {
    public DurationMathBase() {}

    public abstract long normalizeLong(long value);
    public abstract String trimText(String text);
    public abstract long doubleLong(long value);
    public abstract long negateLong(long value);
    public abstract void recordSpan(String label, long value);
    public abstract void setPriority(int value);
    public abstract Object pickAt(Object item, int index);
    public abstract String lowerText(String text);
    public abstract String upperText(String text);
}
