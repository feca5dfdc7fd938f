/*
 * Declares ten abstract methods and no fields; the limit and strict settings are not stored here,
 * and dispose imposes no end-of-use rule at this level.
 */
package o.norvilio.stubs2;

abstract class RecordFilterBase {
    public RecordFilterBase() {}

    public abstract int matchRange(int first, int second);
    public abstract void dispose();
    public abstract String normalizeKey(String text);
    public abstract void setLimit(int value);
    public abstract Object selectItem(Object item);
    public abstract char mapChar(char ch);
    public abstract void logEvent(String label, long value);
    public abstract int clampValue(int first, int second);
    public abstract long shiftLong(long value);
    public abstract void setStrict(boolean enabled);
}
