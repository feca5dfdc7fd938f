/*
 * Declares abstract text, int-pair, char, long and flag methods without bodies; setTracing,
 * setQuiet and setRetries store nothing here, so their effects depend on a subclass.
 */
package o.norvilio.stubs4;

abstract class TextFlagHandler2 {
    public TextFlagHandler2() {}

    public abstract void setTracing(boolean b);
    public abstract String truncateText(String s);
    public abstract String lowerText(String s);
    public abstract void setRetries(int i);
    public abstract int rangeInts(int x, int y);
    public abstract void flushLog();
    public abstract char mirrorChar(char c);
    /**
     * The result of modInts for a zero y is left entirely to the subclass.
     */
    public abstract int modInts(int x, int y);
    public abstract String wrapText(String s);
    public abstract String splitText(String s);
    public abstract String joinText(String s);
    public abstract void setQuiet(boolean b);
    public abstract long clampLong(long n);
}
