/*
 * Specifies twelve abstract methods, covering boolean setters, text calls that take a long stamp,
 * and long-to-long transforms. It keeps no fields, so the subclass holds all the flags.
 */
package o.norvilio.stubs;

abstract class Adapter12 {
    public Adapter12() {}

    public abstract String sanitizeText(String value);
    public abstract void setDirty(boolean dirty);
    public abstract void prependText(String value, long stamp);
    public abstract void setWatching(boolean watching);
    /**
     * halveAmount, growAmount and shrinkAmount share a long-to-long signature, but no common rule
     * ties them together in this class.
     */
    public abstract long halveAmount(long value);
    public abstract void insertText(String value, long stamp);
    public abstract void setSilent(boolean silent);
    public abstract char toggleSymbol(char code);
    public abstract void replaceText(String value, long stamp);
    public abstract long growAmount(long value);
    public abstract long shrinkAmount(long value);
    public abstract void trackText(String value, long stamp);
}
