/*
 * Declares fourteen abstract public methods over text, chars, longs and positioned objects, with
 * no fields or bodies, so concrete subclasses must implement every one.
 */
package o.norvilio.support;

abstract class MaskBase {

    public abstract void setHidden2(boolean value);
    /**
     * No exceptions are declared, so overrides cannot throw checked ones, though an override may
     * narrow the Object return type.
     */
    public abstract Object pullValue(Object value, int position);
    public abstract String unmaskText(String value);
    public abstract String maskText(String value);
    public abstract void setMasked(boolean value);
    public abstract char maskChar(char value);
    public abstract long maskLong(long value);
    public abstract void clearMask();
    public abstract String reverseText(String value);
    public abstract void resetMask();
    public abstract long unmaskLong(long value);
    public abstract Object slotValue(Object value, int position);
    public abstract Object pushValue(Object value, int position);
    public abstract Object spillValue(Object value, int position);

    public MaskBase() { }
}
