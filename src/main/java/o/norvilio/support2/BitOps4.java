/*
 * Declares thirteen abstract operations with no fields or bodies for a subclass in this package to
 * implement. They cover char mappings, long transforms, object wrapping and picking, a mask
 * setter, and labelled long records.
 */
package o.norvilio.support2;

abstract class BitOps4 {
    public BitOps4() {}

    /**
     * Each of the four char mappings receives one UTF-16 code unit, so a character outside the
     * Basic Multilingual Plane arrives as two separate calls.
     */
    public abstract char mapChar(char input);

    /**
     * recordTiming and recordTiming2 share one signature; the class fixes no difference between
     * them, so each subclass defines its own.
     */
    public abstract void recordTiming(String label, long value);

    public abstract void setMask(int mask);

    public abstract long scaleLong(long input);

    public abstract long shiftLong(long input);

    public abstract char mapCharAlt(char input);

    public abstract Object wrapValue(Object input);

    public abstract void recordEvent(String label, long value);

    public abstract char mapCharAlt2(char input);

    public abstract Object pickAt(Object input, int index);

    public abstract Object unwrapValue(Object input);

    public abstract void recordTiming2(String label, long value);

    public abstract char mapChar2(char input);
}
