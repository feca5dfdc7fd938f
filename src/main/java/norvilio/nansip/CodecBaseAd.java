/*
 * Declares nine abstract methods with no fields, leaving every result and side effect to
 * subclasses within norvilio.nansip.
 */
package norvilio.nansip;

abstract class CodecBaseAd {
    /**
     * Empty, so building a subclass adds no setup from here.
     */
    public CodecBaseAd() {}

    public abstract char dotChar(char c);
    public abstract char kindleChar(char c);
    public abstract String bloomText(String source);
    public abstract Object fanObject(Object base, int n);
    public abstract long spinLong(long v);
    public abstract void setQueued(boolean queued);
    public abstract void coilTagged(String channel, long metric);
    public abstract Object framObject(Object base);
    public abstract Object sheetObject(Object base);
}
