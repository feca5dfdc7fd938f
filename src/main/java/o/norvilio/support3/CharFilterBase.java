/*
 * Declares char, long and int transforms plus boolean setters, all abstract, with no shared
 * fields.
 */
package o.norvilio.support3;

abstract class CharFilterBase {
    public CharFilterBase() {}
    public abstract void resetFilter();
    public abstract void setCaseless(boolean value);
    public abstract char swapChar(char value);
    public abstract long filterLong(long value);
    public abstract void setAscii(boolean value);
    public abstract char upperChar(char value);
    public abstract long maskLong(long value);
    public abstract char filterChar(char value);
    public abstract char lowerChar(char value);
    /**
     * The result for two ints, including any overflow behavior, is decided entirely by the
     * implementing subclass.
     */
    public abstract int gapInts(int left, int right);
}
