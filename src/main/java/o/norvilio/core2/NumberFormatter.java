/*
 * Abstract contract for rounding and averaging longs and for producing sign and digit chars. The
 * signed and grouping flags have no storage here, so a subclass keeps them.
 */
package o.norvilio.core2;

abstract class NumberFormatter {

    public NumberFormatter() {}

    public abstract long floorLong(long val);

    public abstract void setSignedFlag(boolean val);

    public abstract void finishFormatting();

    public abstract long averageLong(long val);

    public abstract void setGroupingFlag(boolean val);

    public abstract char signChar(char c);

    public abstract char digitChar(char c);

    public abstract long ceilLong(long val);

}
