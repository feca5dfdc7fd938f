/*
 * Declares a stateless contract for subclasses inside o.norvilio.core2: String, long and char
 * mappings, int-pair reductions, two boolean setters and a no-argument shutdownAll. How
 * divisorInts and percentInts handle a zero operand is decided by implementations, not here.
 */
package o.norvilio.core2;

abstract class ValueTransformU {

    public ValueTransformU() {}

    public abstract void setAllowed(boolean value);

    public abstract String prependText(String value);

    public abstract void shutdownAll();

    public abstract int divisorInts(int left, int right);

    public abstract String escapeAllText(String value);

    public abstract long shiftBitsLong(long value);

    public abstract void setDirty(boolean value);

    public abstract char wrapChar(char value);

    public abstract int percentInts(int left, int right);

    public abstract char capitalizeChar(char value);

}
