/*
 * Declares abstract capitalize and truncate text functions, ceil and floor long functions, an int
 * modulus, a keyed note, and verbose and level setters. How modInts treats a zero second argument
 * is left to subclasses.
 */
package o.norvilio.stubs3;

abstract class StatusFlagBase {

    public StatusFlagBase() {}

    public abstract String    capitalizeText(String text);
    public abstract long         ceilLong(long cap);
    public abstract String    truncateText(String text);
    public abstract void         setVerbose(boolean on);
    public abstract void         setLevel(int level);
    public abstract void         noteEntry(String key, long value);
    public abstract long         floorLong(long cap);
    public abstract int           modInts(int a, int b);
}
